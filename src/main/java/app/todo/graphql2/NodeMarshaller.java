/*
 * Writes a FileSubscriptionPayload.Node: first its typename under Node.FIELDS[0] via writer.f,
 * then its fragments through a FileNodeFragmentsMarshaller on the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class NodeMarshaller implements j.a.a.a.y.o {
    public final FileSubscriptionPayload.Node data;

    public NodeMarshaller(FileSubscriptionPayload.Node fileNode) {
        this.data = fileNode;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(FileSubscriptionPayload.Node.FIELDS[0], this.data.typename);
        FileSubscriptionPayload.Node.Fragments fragments = this.data.fragments;
        // Null fragments throw NullPointerException here, once the typename write has already
        // happened.
        Objects.requireNonNull(fragments);
        new FileNodeFragmentsMarshaller(fragments).marshal(writer);
    }
}
