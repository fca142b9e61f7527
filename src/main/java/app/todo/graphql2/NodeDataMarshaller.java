package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class NodeDataMarshaller implements o {
    public final TodoPayloadDetailData.Node node;

    public NodeDataMarshaller(TodoPayloadDetailData.Node node) {
        super();
        this.node = node;
    }
    
    /**
     * The typename is written first, then the fragments. A null fragments throws after that first
     * write.
     */
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(TodoPayloadDetailData.Node.selections[0], this.node.typename);
        TodoPayloadDetailData.Node.NodeFragments fragments = this.node.fragments;
        Objects.requireNonNull(fragments);
        new ImageMarshaller(fragments).marshal(writer);
    }
}
