/*
 * Parses the SubscribeToPushNotifications response. SubscribeResultMapper reads the object under
 * Data.FIELDS[0] into a Result, which is then wrapped in a new Data.
 */
package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseReader;
import s.q.c.Intrinsics;

public final class SubscribeResponseMapper implements ResponseFieldMapper {

    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        SubscribeToPushNotificationsMutation.Data.Companion companion = SubscribeToPushNotificationsMutation.Data.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Object readNestedObject = responseReader.readObject(SubscribeToPushNotificationsMutation.Data.FIELDS[0], SubscribeResultMapper.INSTANCE);
        Intrinsics.checkNotNull(readNestedObject);
        // The cast holds because SubscribeResultMapper returns Result instances.
        return new SubscribeToPushNotificationsMutation.Data((SubscribeToPushNotificationsMutation.Result) readNestedObject);
    }
}
