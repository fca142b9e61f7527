package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistItemFragmentMarshaller implements ResponseFieldMarshaller {
    public final MentionResultData.TodoList1 data;

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        ResponseField[] responseFieldArr = MentionResultData.TodoList1.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        responseWriter.writeCustomType((ResponseField.CustomTypeField) responseFieldArr[1], this.data.id);
        ResponseField projectField = responseFieldArr[2];
        MentionResultData.Project5 project = this.data.project;
        Objects.requireNonNull(project);
        responseWriter.writeObject(projectField, new DiscussionNodeMarshaller(project));
    }

    public ChecklistItemFragmentMarshaller(MentionResultData.TodoList1 todoList1) {
        this.data = todoList1;
    }
}
