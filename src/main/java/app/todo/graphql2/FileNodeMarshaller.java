/*
 * Writes a MentionResultData.Project1: the typename goes under FIELDS[0], then the fragments go
 * through a TagDataMarshaller on the same writer. A null fragments field throws
 * NullPointerException, but only after the typename call has run.
 */
package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class FileNodeMarshaller implements o {
    public final MentionResultData.Project1 node;

    public FileNodeMarshaller(MentionResultData.Project1 node) {
        super();
        this.node = node;
    }
    
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(MentionResultData.Project1.FIELDS[0], node.typename);
        MentionResultData.Project1.Fragments fragments = node.fragments;
        Objects.requireNonNull(fragments);
        TagDataMarshaller marshaller = new TagDataMarshaller(fragments);
        marshaller.marshal(writer);
    }
}
