package app.todo.graphql;

import app.todo.graphql2.CommentData;

/**
 * Builds a CommentListQuery.Comment: id from Comment field 0, then the comment from the
 * Fragments' own field 0.
 */
public final class NodeReader extends s.q.c.k implements s.q.b.l {
    public static final NodeReader INSTANCE = new NodeReader();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        CommentListQuery.Comment.CommentCompanion companion = CommentListQuery.Comment.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        String id = reader.e(CommentListQuery.Comment.FIELDS[0]);
        s.q.c.j_2.d(id);
        CommentListQuery.Comment.Fragments.Companion companion2 = ((CommentListQuery.Comment.Fragments) null).COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // Index 0 here is into Fragments.FIELDS, not Comment's array.
        CommentData comment = (CommentData) reader.a(CommentListQuery.Comment.Fragments.FIELDS[0], ResultReader.INSTANCE);
        s.q.c.j_2.d(comment);
        return new CommentListQuery.Comment(id, new CommentListQuery.Comment.Fragments(comment));
    }

    public NodeReader() {
        super(1);
    }
}
