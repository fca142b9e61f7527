/*
 * Writes the push notification mutation's single variable: the mutation's token as a string field
 * named token. The token is read when marshal runs, not at construction.
 */
package app.todo.graphql;

import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import s.q.c.Intrinsics;

public final class SubscribeVariablesWriter implements InputFieldMarshaller {
    public final SubscribeToPushNotificationsMutation mutation;


    public SubscribeVariablesWriter(SubscribeToPushNotificationsMutation subscribeToPushNotificationsMutation) {
        this.mutation = subscribeToPushNotificationsMutation;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        Intrinsics.checkParameterIsNotNull(inputFieldWriter, "writer");
        // The name token must match $token in the mutation's query document.
        inputFieldWriter.writeString("token", this.mutation.token);
    }
}
