package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;

/**
 * Writes a MentionResultData.AsTodo back in FIELDS order, the creator through ItemWriter and the
 * todo list through ChecklistItemFragmentMarshaller.
 */
public final class TodoDataMarshaller implements ResponseFieldMarshaller {
    public final MentionResultData.AsTodo data;

    public TodoDataMarshaller(MentionResultData.AsTodo data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = MentionResultData.AsTodo.FIELDS;
        writer.f(fields[0], this.data.typename);
        // Slots 1 and 3 are cast to CustomTypeField, so FIELDS must declare custom-type fields
        // there or the cast throws ClassCastException.
        writer.b((ResponseField.CustomTypeField) fields[1], this.data.id);
        writer.f(fields[2], this.data.html);
        writer.b((ResponseField.CustomTypeField) fields[3], this.data.createdAt);
        writer.e(fields[4], this.data.isRead);
        writer.e(fields[5], this.data.isSeen);
        MentionResultData.CreatedBy createdBy = this.data.createdBy;
        // createdBy may be null; then no ItemWriter is built and null is passed for slot 6
        // instead.
        writer.c(fields[6], createdBy == null ? null : new ItemWriter(createdBy));
        MentionResultData.TodoList1 todoList = this.data.todoList;
        Objects.requireNonNull(todoList);
        writer.c(fields[7], new ChecklistItemFragmentMarshaller(todoList));
    }
}
