package app.todo.graphql;

import app.todo.graphql2.DiscussionData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a DiscussionQuery.ActivityHolder from the typename under FIELDS[0] and a DiscussionData
 * fragment under Fragments.FIELDS[0].
 */
public final class ActivityHolderReader extends Lambda implements Function1 {
    public static final ActivityHolderReader INSTANCE = new ActivityHolderReader();

    public ActivityHolderReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.f(reader, "reader");
        DiscussionQuery.ActivityHolder.Companion companion = DiscussionQuery.ActivityHolder.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(DiscussionQuery.ActivityHolder.FIELDS[0]);
        // The typename is required; a null value throws NullPointerException before the fragment
        // is read.
        Intrinsics.checkNotNull(typename);
        DiscussionQuery.ActivityHolder.Fragments.Companion companion2 = DiscussionQuery.ActivityHolder.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        DiscussionData discussionData = (DiscussionData) reader.a(DiscussionQuery.ActivityHolder.Fragments.FIELDS[0], ImageDataReader.INSTANCE);
        // The fragment is also mandatory; a null DiscussionData fails the read and no holder is
        // returned.
        Intrinsics.checkNotNull(discussionData);
        return new DiscussionQuery.ActivityHolder(typename, new DiscussionQuery.ActivityHolder.Fragments(discussionData));
    }
}
