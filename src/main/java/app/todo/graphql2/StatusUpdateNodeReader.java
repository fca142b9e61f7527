/*
 * Acts as a singleton function from a ResponseReader to a StatusUpdateSubscriptionData.Node. It
 * reads the required __typename, then reads the node's fragment with ListDataReader, which must
 * produce StatusUpdateData. The fragment is wrapped in a Fragments holder before the node is
 * built.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusUpdateNodeReader extends Lambda implements Function1 {
    public static final StatusUpdateNodeReader INSTANCE = new StatusUpdateNodeReader();

    public StatusUpdateNodeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        StatusUpdateSubscriptionData.Node.Companion companion = StatusUpdateSubscriptionData.Node.Companion;
        String typename = reader.readString(StatusUpdateSubscriptionData.Node.FIELDS[0]);
        // Each required value is checked right after it is read, so a missing __typename fails
        // before the fragment is touched.
        Intrinsics.checkNotNull(typename);
        StatusUpdateSubscriptionData.Node.Fragments.Companion fragmentsCompanion = ((StatusUpdateSubscriptionData.Node.Fragments) null).Companion;
        // A result of any other type fails the cast with ClassCastException. A null result passes
        // the cast and fails the check on the next line.
        StatusUpdateData statusUpdateData = (StatusUpdateData) reader.readFragment(((StatusUpdateSubscriptionData.Node.Fragments) null).FIELDS[0], ListDataReader.INSTANCE);
        Intrinsics.checkNotNull(statusUpdateData);
        StatusUpdateSubscriptionData.Node.Fragments fragments = new StatusUpdateSubscriptionData.Node.Fragments(statusUpdateData);
        return new StatusUpdateSubscriptionData.Node(typename, fragments);
    }
}
