package app.todo.graphql;

import app.todo.graphql.StatusUpdateSubscription.SubscribeToStatusUpdateField;
import app.todo.graphql.StatusUpdateSubscription.SubscribeToStatusUpdateField.Fragments;
import app.todo.graphql.StatusUpdateSubscription.SubscribeToStatusUpdateField.Fragments.FragmentsCompanion;
import app.todo.graphql.StatusUpdateSubscription.SubscribeToStatusUpdateField.SubscribeFieldCompanion;
import app.todo.graphql2.StatusUpdateSubscriptionData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

/**
 * Reads the status-update subscription field: __typename, followed by the
 * StatusUpdateSubscriptionData fragment read with ValueMapper.
 */
public final class NodeMapper extends Lambda implements Function1<ResponseReader, SubscribeToStatusUpdateField> {
    public static final NodeMapper INSTANCE = new NodeMapper();

    public NodeMapper() {
        super(1);
    }

    @Override
    public final SubscribeToStatusUpdateField invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        SubscribeFieldCompanion subscribeFieldCompanion = SubscribeToStatusUpdateField.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Order follows RESPONSE_FIELDS, then Fragments.FIELDS. Both values are required, and a
        // null throws NullPointerException.
        String _typename = reader.readString(SubscribeToStatusUpdateField.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(_typename);
        FragmentsCompanion fragmentsCompanion = Fragments.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        StatusUpdateSubscriptionData statusUpdateSubscriptionData = (StatusUpdateSubscriptionData) reader.readFragment(Fragments.FIELDS[0], ValueMapper.INSTANCE);
        // The fragment comes from the same object as __typename, so no nested object is expected.
        Intrinsics.checkNotNull(statusUpdateSubscriptionData);
        return new SubscribeToStatusUpdateField(_typename, new Fragments(statusUpdateSubscriptionData));
    }
}
