/*
 * Reads a CommentPayloadData.Node from a response reader in two steps. First comes the typename
 * from Node.FIELDS[0], then a CommentData fragment read under Fragments.FIELDS[0] with
 * ParseFn.INSTANCE; the fragment is wrapped in Fragments and then in the Node.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class FileNodeMapper extends k implements l {
    public static final FileNodeMapper INSTANCE = new FileNodeMapper();

    public FileNodeMapper() {
        super(1);
    }
    
    @Override
    public Object b(Object o) {
        q_2 reader = (q_2) o;
        j_2.f(reader, "reader");
        CommentPayloadData.Node.Companion companion = CommentPayloadData.Node.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(CommentPayloadData.Node.FIELDS[0]);
        j_2.d(typename);
        CommentPayloadData.Node.Fragments.Companion fragmentsCompanion = CommentPayloadData.Node.Fragments.Companion;
        j_2.f(reader, "reader");
        // The result of reader.a is cast to CommentData, so a parser that returns any other type
        // throws ClassCastException.
        CommentData commentData = (CommentData) reader.a(CommentPayloadData.Node.Fragments.FIELDS[0], ParseFn.INSTANCE);
        j_2.d(commentData);
        CommentPayloadData.Node.Fragments fragments = new CommentPayloadData.Node.Fragments(commentData);
        return new CommentPayloadData.Node(typename, fragments);
    }
}
