/*
 * Builds SubscribeToTagSubscription.Data from a response reader using Data.FIELDS[0] and the
 * shared TypenameFragmentsReader; SubscribeToTagSubscription.d() supplies this mapper.
 */
package app.todo.graphql;

import s.q.c.Intrinsics;

public final class SubscribeToTagResponseMapper implements j.a.a.a.y.n<SubscribeToTagSubscription.Data> {
    @Override
    public SubscribeToTagSubscription.Data a(j.a.a.a.y.q_2 responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        SubscribeToTagSubscription.Data.Companion companion = SubscribeToTagSubscription.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        SubscribeToTagSubscription.SubscribeToTag subscribeToTag = (SubscribeToTagSubscription.SubscribeToTag) responseReader.c(SubscribeToTagSubscription.Data.FIELDS[0], TypenameFragmentsReader.INSTANCE);
        // The result goes straight into Data, and Data's constructor accepts null, so a missing
        // payload is kept as null.
        return new SubscribeToTagSubscription.Data(subscribeToTag);
    }
}
