/*
 * Writes DeleteTodoListMutation's only variable, emitting its input under the name input through
 * DeleteTodoListInputMarshaller.
 */
package app.todo.graphql;

import app.graphql.input.DeleteTodoListInput;
import app.graphql.input.DeleteTodoListInputMarshaller;
import java.util.Objects;

public final class DeleteTodoListVariablesMarshaller implements j.a.a.a.y.f {
    public final DeleteTodoListMutation mutation;

    public DeleteTodoListVariablesMarshaller(DeleteTodoListMutation deleteTodoListMutation) {
        this.mutation = deleteTodoListMutation;
    }

    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        DeleteTodoListInput deleteTodoListInput = this.mutation.input;
        // A null input throws NullPointerException here, before the writer is used.
        Objects.requireNonNull(deleteTodoListInput);
        writer.b("input", new DeleteTodoListInputMarshaller(deleteTodoListInput));
    }
}
