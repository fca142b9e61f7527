/*
 * Builds an ActivityData.Discussion for ActivityData.fromResponse. b reads the typename through
 * Discussion.FIELDS[0], then obtains DiscussionData through Discussion.Fragments.FIELDS[0] with
 * UserMapper.INSTANCE and casts it. Both values pass through j_2.d before the Discussion and its
 * Fragments are built.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import org.jetbrains.annotations.NotNull;
import s.q.c.j_2;

public final class DiscussionReader extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ActivityData.Discussion.Companion companion = ActivityData.Discussion.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(ActivityData.Discussion.FIELDS[0]);
        j_2.d(typename);

        ActivityData.Discussion.Fragments.Companion fragmentsCompanion = ActivityData.Discussion.Fragments.Companion;
        j_2.f(reader, "reader");
        DiscussionData discussionData = (DiscussionData) reader.a(ActivityData.Discussion.Fragments.FIELDS[0], UserMapper.INSTANCE);
        j_2.d(discussionData);

        return new ActivityData.Discussion(typename, new ActivityData.Discussion.Fragments(discussionData));
    }

    public DiscussionReader() {
        super(1);
    }

    /**
     * Singleton passed to reader.c for FIELDS[8] of ActivityData.
     */
    @NotNull
    public static final DiscussionReader INSTANCE = new DiscussionReader();
}
