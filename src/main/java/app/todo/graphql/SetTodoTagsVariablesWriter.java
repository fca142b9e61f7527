/*
 * Writes the mutation's variables to the request. The single SetTodoTagsInput goes out as an
 * object field named input, and SetTodoTagsInputMarshaller writes its contents.
 */
package app.todo.graphql;

import app.graphql.input.SetTodoTagsInput;
import app.graphql.input.SetTodoTagsInputMarshaller;
import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class SetTodoTagsVariablesWriter implements InputFieldMarshaller {
    public final SetTodoTagsMutation mutation;


    public SetTodoTagsVariablesWriter(SetTodoTagsMutation setTodoTagsMutation) {
        this.mutation = setTodoTagsMutation;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        Intrinsics.checkParameterIsNotNull(inputFieldWriter, "writer");
        SetTodoTagsInput setTodoTagsInput = this.mutation.input;
        // A null input throws NullPointerException here, before any field is written.
        Objects.requireNonNull(setTodoTagsInput);
        // The key input must match the variable $input in the mutation's query document.
        inputFieldWriter.writeObject("input", new SetTodoTagsInputMarshaller(setTodoTagsInput));
    }
}
