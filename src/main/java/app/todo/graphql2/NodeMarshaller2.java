/*
 * Writes a StatusUpdateSubscriptionData.Node: its typename goes under the first FIELDS entry, and
 * its fragments are then written by a ProjectFragmentsMarshaller.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class NodeMarshaller2 implements j.a.a.a.y.o {
    public final StatusUpdateSubscriptionData.Node data;

    public NodeMarshaller2(StatusUpdateSubscriptionData.Node nodeData) {
        this.data = nodeData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(StatusUpdateSubscriptionData.Node.FIELDS[0], this.data.typename);
        StatusUpdateSubscriptionData.Node.Fragments nodeInfo = this.data.fragments;
        // If fragments is null, this throws NullPointerException after the typename is already
        // written.
        Objects.requireNonNull(nodeInfo);
        new ProjectFragmentsMarshaller(nodeInfo).marshal(writer);
    }
}
