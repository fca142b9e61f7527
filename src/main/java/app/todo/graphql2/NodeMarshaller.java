package app.todo.graphql2;

import java.util.Objects;

public final class NodeMarshaller implements j.a.a.a.y.o {
    public final FileSubscriptionPayload.FileNode data;

    public NodeMarshaller(FileSubscriptionPayload.FileNode fileNode) {
        this.data = fileNode;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Type name goes first. A null fragments then throws after that field is already written,
        // leaving partial output.
        writer.f(FileSubscriptionPayload.FileNode.FIELDS[0], this.data.typename);
        FileSubscriptionPayload.FileNode.Fragments fragments = this.data.fragments;
        Objects.requireNonNull(fragments);
        new FragmentMarshaller2(fragments).a(writer);
    }
}
