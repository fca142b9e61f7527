/*
 * Writes a MentionResultData.Discussion by position in Discussion.FIELDS: index 0 takes the
 * typename, index 1 the id as a custom scalar, and index 2 the project as a nested object via
 * FileNodeMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistItemMarshaller implements ResponseFieldMarshaller {
    public final MentionResultData.Discussion data;

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        ResponseField[] responseFieldArr = MentionResultData.Discussion.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        // The cast requires Discussion.FIELDS[1] to be a CustomTypeField.
        responseWriter.writeCustomType((ResponseField.CustomTypeField) responseFieldArr[1], this.data.id);
        ResponseField projectField = responseFieldArr[2];
        MentionResultData.Project1 project = this.data.project;
        Objects.requireNonNull(project);
        responseWriter.writeObject(projectField, new FileNodeMarshaller(project));
    }

    public ChecklistItemMarshaller(MentionResultData.Discussion discussion) {
        this.data = discussion;
    }
}
