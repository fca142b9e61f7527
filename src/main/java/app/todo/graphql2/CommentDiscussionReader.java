/*
 * Turns a nested discussion object into CommentData.Discussion and is passed as a singleton by
 * CommentData.fromReader with entry 6. invoke reads the typename through Discussion.fields[0] and
 * the fragment through Discussion.Fragments.fields[0]. It checks both with checkNotNull, wraps the
 * fragment in Fragments and returns the Discussion.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class CommentDiscussionReader extends Lambda implements Function1<ResponseReader, CommentData.Discussion> {
    public static final CommentDiscussionReader INSTANCE = new CommentDiscussionReader();

    @Override
    public CommentData.Discussion invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        String __typename = reader.e(CommentData.Discussion.fields[0]);
        Intrinsics.checkNotNull(__typename);
        DiscussionData discussionData = (DiscussionData) reader.a(CommentData.Discussion.Fragments.fields[0],
                UserMapper.INSTANCE);
        Intrinsics.checkNotNull(discussionData);
        CommentData.Discussion.Fragments fragments = new CommentData.Discussion.Fragments(discussionData);
        return new CommentData.Discussion(__typename, fragments);
    }

    public CommentDiscussionReader() {
        super(1);
    }
}
