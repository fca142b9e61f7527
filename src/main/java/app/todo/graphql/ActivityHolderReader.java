/*
 * Single-argument function object, shared through INSTANCE, that turns a ResponseReader into a
 * CreateDiscussionMutation.ActivityHolder. The nested discussion object comes from
 * DiscussionDataReader.INSTANCE and is wrapped in the holder's Fragments, so the holder's
 * discussion has whatever shape that reader produces.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionData;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a CreateDiscussionMutation.ActivityHolder from the typename under FIELDS[0] and a DiscussionData
 * fragment under Fragments.FIELDS[0].
 */
public final class ActivityHolderReader extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance can be shared by every caller.
     */
    public static final ActivityHolderReader INSTANCE = new ActivityHolderReader();

    public ActivityHolderReader() {
        // Arity 1 for the Lambda base, matching the single reader argument that invoke takes.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument arrives as Object through Function1 and is cast here, so anything other
        // than a ResponseReader throws ClassCastException.
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.f(reader, "reader");
        CreateDiscussionMutation.ActivityHolder.Companion companion = CreateDiscussionMutation.ActivityHolder.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(CreateDiscussionMutation.ActivityHolder.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        CreateDiscussionMutation.ActivityHolder.Fragments.Companion companion2 = CreateDiscussionMutation.ActivityHolder.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        DiscussionData discussionData = (DiscussionData) reader.a(CreateDiscussionMutation.ActivityHolder.Fragments.FIELDS[0], app.todo.graphql2.DiscussionDataReader.INSTANCE);
        // The typename and the discussion both go through Intrinsics.checkNotNull before the
        // holder and its Fragments are constructed.
        Intrinsics.checkNotNull(discussionData);
        return new CreateDiscussionMutation.ActivityHolder(typename, new CreateDiscussionMutation.ActivityHolder.Fragments(discussionData));
    }
}
