package app.todo.graphql;

import app.todo.graphql2.CommentData;

/**
 * Builds a CommentOperation.Node: id from Node field 0, then the comment from the
 * ChecklistItemBlock's own field 0.
 */
public final class NodeReader extends s.q.c.k implements s.q.b.l {
    public static final NodeReader INSTANCE = new NodeReader();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        CommentOperation.Node.Companion companion = CommentOperation.Node.companion;
        s.q.c.j_2.f(reader, "reader");
        String id = reader.e(CommentOperation.Node.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(id);
        CommentOperation.Node.ChecklistItemBlock.Companion companion2 = ((CommentOperation.Node.ChecklistItemBlock) null).companion;
        s.q.c.j_2.f(reader, "reader");
        // Index 0 here is into ChecklistItemBlock.RESPONSE_FIELDS, not Node's array.
        CommentData comment = reader.a(CommentOperation.Node.ChecklistItemBlock.RESPONSE_FIELDS[0], CommentFragmentMarshaller.INSTANCE);
        s.q.c.j_2.d(comment);
        return new CommentOperation.Node(id, new CommentOperation.Node.ChecklistItemBlock(comment));
    }

    public NodeReader() {
        super(1);
    }
}
