/*
 * Writes a MentionResultData.StatusUpdate back out through a ResponseWriter. It writes the
 * typename, the ID custom scalar and the project, in the position order of StatusUpdate.FIELDS.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class EntityEncoder implements ResponseFieldMarshaller {
    public final MentionResultData.StatusUpdate statusUpdate;

    public EntityEncoder(MentionResultData.StatusUpdate statusUpdate) {
        this.statusUpdate = statusUpdate;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] responseFieldArr = MentionResultData.StatusUpdate.FIELDS;
        writer.writeString(responseFieldArr[0], this.statusUpdate.typename);
        writer.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.statusUpdate.id);
        // The project is always wrapped in a MentionProjectMarshaller for writeObject, so it is
        // never written as a null object here.
        writer.writeObject(responseFieldArr[2], new MentionProjectMarshaller(this.statusUpdate.project));
    }
}
