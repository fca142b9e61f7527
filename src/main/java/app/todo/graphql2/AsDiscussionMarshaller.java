/*
 * Writes a MentionResultData.AsDiscussion into an Apollo ResponseWriter. Each of its eight values
 * is paired with the entry at the same index in AsDiscussion.FIELDS. Scalar values go straight to
 * the writer. The user and project children are written as nested objects through
 * FileSummaryMarshaller and ItemMarshaller22.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class AsDiscussionMarshaller implements ResponseFieldMarshaller {
    public final MentionResultData.AsDiscussion asDiscussion;

    public AsDiscussionMarshaller(MentionResultData.AsDiscussion asDiscussion) {
        this.asDiscussion = asDiscussion;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        // The value order must match FIELDS. Entries 1 and 3 are cast to CustomTypeField so that
        // the writer treats id and createdAt as custom scalars.
        ResponseField[] fields = MentionResultData.AsDiscussion.FIELDS;
        writer.writeString(fields[0], this.asDiscussion.typename);
        writer.writeCustom((ResponseField.CustomTypeField) fields[1], this.asDiscussion.id);
        writer.writeString(fields[2], this.asDiscussion.html);
        writer.writeCustom((ResponseField.CustomTypeField) fields[3], this.asDiscussion.createdAt);
        writer.writeBoolean(fields[4], this.asDiscussion.isRead);
        writer.writeBoolean(fields[5], this.asDiscussion.isSeen);
        ResponseField field = fields[6];
        MentionResultData.User1 user = this.asDiscussion.user;
        // A null user or project throws NullPointerException here, after the scalar fields have
        // already been written.
        Objects.requireNonNull(user);
        writer.writeObject(field, new FileSummaryMarshaller(user));
        field = fields[7];
        MentionResultData.Project3 project = this.asDiscussion.project;
        Objects.requireNonNull(project);
        writer.writeObject(field, new ItemMarshaller22(project));
    }
}
