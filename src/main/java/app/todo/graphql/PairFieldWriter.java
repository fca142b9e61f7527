/*
 * Writes a SubscribeToPushNotificationsMutation.Result back into a response: the typename under
 * Result.FIELDS[0] and the success flag under Result.FIELDS[1].
 */
package app.todo.graphql;

import j.a.a.a.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class PairFieldWriter implements ResponseFieldMarshaller {
    public final SubscribeToPushNotificationsMutation.Result data;

    public PairFieldWriter(SubscribeToPushNotificationsMutation.Result result) {
        this.data = result;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = SubscribeToPushNotificationsMutation.Result.FIELDS;
        // Values are matched to descriptors by index, so this relies on FIELDS keeping __typename
        // first and success second.
        writer.writeString(fields[0], this.data.typename);
        writer.writeBoolean(fields[1], this.data.success);
    }
}
