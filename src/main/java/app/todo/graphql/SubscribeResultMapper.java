/*
 * Used as a one-argument function through INSTANCE, it reads the nested result object of the push
 * notification mutation. It reads the typename string and the success boolean from Result.FIELDS
 * in index order and builds a Result from the two.
 */
package app.todo.graphql;

import j.a.a.a.ResponseField;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class SubscribeResultMapper extends Lambda implements Function1 {
    public static final SubscribeResultMapper INSTANCE = new SubscribeResultMapper();

    public SubscribeResultMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        SubscribeToPushNotificationsMutation.Result.Companion companion = SubscribeToPushNotificationsMutation.Result.COMPANION;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ResponseField[] responseFieldArr = SubscribeToPushNotificationsMutation.Result.FIELDS;
        // Index 0 is the __typename STRING field and index 1 the success BOOLEAN field, as set in
        // Result's static block.
        Object readString = responseReader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        Object readBoolean = responseReader.readBoolean(responseFieldArr[1]);
        Intrinsics.checkNotNull(readBoolean);
        // success is unboxed here, so a missing boolean would fail with NullPointerException
        // rather than default to false.
        return new SubscribeToPushNotificationsMutation.Result((String) readString, ((Boolean) readBoolean).booleanValue());
    }
}
