package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;

/**
 * Writes a MentionResultData.Todo back: typename and id, then its todo list through ResultWriter.
 */
public final class TodoItemMarshaller4 implements ResponseFieldMarshaller {
    public final MentionResultData.Todo data;

    public TodoItemMarshaller4(MentionResultData.Todo data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = MentionResultData.Todo.FIELDS;
        writer.f(fields[0], this.data.typename);
        // The id slot is written as a custom-scalar field, so fields[1] must be declared as a
        // CustomTypeField or the cast throws ClassCastException.
        writer.b((ResponseField.CustomTypeField) fields[1], this.data.id);
        MentionResultData.TodoList todoList = this.data.todoList;
        Objects.requireNonNull(todoList);
        writer.c(fields[2], new ResultWriter(todoList));
    }
}
