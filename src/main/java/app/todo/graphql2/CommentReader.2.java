package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Stateless singleton that FileData.fromReader passes for index 11 to turn the comment object into
 * FileData.Comment.
 */
public final class CommentReader extends Lambda implements Function1 {
    public static final CommentReader INSTANCE = new CommentReader();

    public CommentReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ResponseReader throws ClassCastException at this cast.
        ResponseReader it = (ResponseReader) obj;
        Intrinsics.f(it, "reader");
        FileData.Comment.Companion commentCompanion = FileData.Comment.companion;
        Intrinsics.f(it, "reader");
        String typename = it.e(FileData.Comment.FIELDS[0]);
        Intrinsics.d(typename);
        FileData.Comment.Fragments.Companion fragmentsCompanion = FileData.Comment.Fragments.companion;
        Intrinsics.f(it, "reader");
        // The cast requires ProjectParserFactory.INSTANCE to yield CommentData; any other result
        // throws ClassCastException.
        CommentData commentData = (CommentData) it.a(FileData.Comment.Fragments.FIELDS[0], ProjectParserFactory.INSTANCE);
        Intrinsics.d(commentData);
        FileData.Comment.Fragments fragments = new FileData.Comment.Fragments(commentData);
        return new FileData.Comment(typename, fragments);
    }
}
