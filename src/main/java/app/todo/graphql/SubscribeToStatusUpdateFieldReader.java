/*
 * Builds a SubscribeToStatusUpdateField from an Apollo ResponseReader. invoke reads __typename
 * with readString, then passes the same reader to readFragment. The readFragment callback wraps
 * the reader with j.a.a.a.y.ResponseReader.of and passes it to readData. The two results are
 * wrapped as the field and its Fragments. readData fills StatusUpdateSubscriptionData one field at
 * a time from StatusUpdateSubscriptionData.FIELDS. It turns the mutation string into a ChangeType
 * and hands the node and previous-values objects to their own readers.
 */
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
 * StatusUpdateSubscriptionData fragment read with readData.
 */
public final class SubscribeToStatusUpdateFieldReader extends Lambda implements Function1<ResponseReader, SubscribeToStatusUpdateField> {
    /**
     * A shared instance; the reader keeps no per-call fields, so one object can serve every call.
     */
    public static final SubscribeToStatusUpdateFieldReader INSTANCE = new SubscribeToStatusUpdateFieldReader();

    public SubscribeToStatusUpdateFieldReader() {
        // The 1 matches the single reader parameter that invoke takes.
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
        StatusUpdateSubscriptionData statusUpdateSubscriptionData = (StatusUpdateSubscriptionData) reader.readFragment(Fragments.FIELDS[0], (ResponseReader r) -> readData(j.a.a.a.y.ResponseReader.of(r)));
        // The fragment comes from the same object as __typename, so no nested object is expected.
        Intrinsics.checkNotNull(statusUpdateSubscriptionData);
        return new SubscribeToStatusUpdateField(_typename, new Fragments(statusUpdateSubscriptionData));
    }

    /**
     * Reads StatusUpdateSubscriptionData in FIELDS order. A mutation value matching no ChangeType
     * gives UNKNOWN__.
     */
    static StatusUpdateSubscriptionData readData(j.a.a.a.y.q_2 reader) {
        j.a.a.a.t_2[] fields = StatusUpdateSubscriptionData.FIELDS;
        String typename = reader.e(fields[0]);
        String rawValue = reader.e(fields[1]);
        // Starting at UNKNOWN__ keeps that value when the loop finds no match; a null rawValue
        // also ends here, because equals(null) is false for every constant.
        app.graphql.input.ChangeType mutation = app.graphql.input.ChangeType.UNKNOWN__;
        for (app.graphql.input.ChangeType changeType : app.graphql.input.ChangeType.values()) {
            if (changeType.rawValue.equals(rawValue)) {
                mutation = changeType;
                break;
            }
        }
        // Unlike invoke, readData makes no not-null checks: whatever the reader returns for node,
        // updatedFields and previousValues goes into the constructor as is.
        StatusUpdateSubscriptionData.Node node = (StatusUpdateSubscriptionData.Node) reader.c(fields[2], app.todo.graphql2.StatusUpdateNodeReader.INSTANCE);
        // Each list item is mapped by calling b on it, so updatedFields holds one String per item,
        // in reader order.
        java.util.List<String> updatedFields = reader.f(fields[3], (j.a.a.a.y.q_2.a item) -> item.b());
        StatusUpdateSubscriptionData.PreviousValues previousValues = reader.c(fields[4], (j.a.a.a.y.q_2 p) -> new StatusUpdateSubscriptionData.PreviousValues(
                p.e(StatusUpdateSubscriptionData.PreviousValues.FIELDS[0]),
                new StatusUpdateSubscriptionData.PreviousValues.PreviousValuesFragments(
                        (app.todo.graphql2.StatusUpdatePreviousData) p.a(StatusUpdateSubscriptionData.PreviousValues.PreviousValuesFragments.FIELDS[0], app.todo.graphql2.StatusUpdatePreviousDataReader.INSTANCE))));
        return new StatusUpdateSubscriptionData(typename, mutation, node, updatedFields, previousValues);
    }
}
