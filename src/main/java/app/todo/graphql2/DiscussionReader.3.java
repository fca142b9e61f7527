package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Stateless singleton that FileData.fromReader passes for index 12 to build the optional
 * FileData.Discussion.
 */
public final class DiscussionReader extends Lambda implements Function1 {
    public static final DiscussionReader INSTANCE = new DiscussionReader();

    public DiscussionReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ResponseReader throws ClassCastException at this cast.
        ResponseReader it = (ResponseReader) obj;
        Intrinsics.f(it, "reader");
        FileData.Discussion.Companion discussionCompanion = FileData.Discussion.companion;
        Intrinsics.f(it, "reader");
        String typename = it.e(FileData.Discussion.FIELDS[0]);
        Intrinsics.d(typename);
        FileData.Discussion.Fragments.Companion fragmentsCompanion = FileData.Discussion.Fragments.companion;
        Intrinsics.f(it, "reader");
        // The cast requires UserDataReader2.INSTANCE to yield DiscussionData; any other result
        // throws ClassCastException.
        DiscussionData discussionData = (DiscussionData) it.a(FileData.Discussion.Fragments.FIELDS[0], UserDataReader2.INSTANCE);
        Intrinsics.d(discussionData);
        FileData.Discussion.Fragments fragments = new FileData.Discussion.Fragments(discussionData);
        return new FileData.Discussion(typename, fragments);
    }
}
