/*
 * Writes a tag's previous values (typename, id, uid and title) to a response writer, taking each
 * descriptor from TagSubscriptionPayload.PreviousValues.RESPONSE_FIELDS by index.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class UserDataMarshaller implements ResponseFieldMarshaller {

    public final TagSubscriptionPayload.PreviousValues data;

    public UserDataMarshaller(TagSubscriptionPayload.PreviousValues previousvaluesdata) {
        this.data = previousvaluesdata;
    }

    /**
     * Writes the four TagSubscriptionPayload.PreviousValues fields in RESPONSE_FIELDS order. Index 1 must be a
     * custom-type field, or the cast throws ClassCastException.
     */
    @Override
    public void marshal(ResponseWriter responsewriter) {
        Intrinsics.checkNotNullParameter(responsewriter, "writer");
        ResponseField[] responsefieldArr = TagSubscriptionPayload.PreviousValues.RESPONSE_FIELDS;
        responsewriter.writeString(responsefieldArr[0], data.typename);
        responsewriter.writeCustom((ResponseField.CustomTypeField) responsefieldArr[1], data.id);
        // uid and title are written as plain strings, while id goes through writeCustom and is
        // encoded as its field's custom scalar.
        responsewriter.writeString(responsefieldArr[2], data.uid);
        responsewriter.writeString(responsefieldArr[3], data.title);
    }
}
