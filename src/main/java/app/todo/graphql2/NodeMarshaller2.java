package app.todo.graphql2;

import app.todo.graphql2.NodeOperation.NodeData;
import app.todo.graphql2.NodeOperation.NodeData.NodeInfo;
import java.util.Objects;

public final class NodeMarshaller2 implements j.a.a.a.y.o {
    public final NodeData data;

    public NodeMarshaller2(NodeData nodeData) {
        this.data = nodeData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(NodeData.FIELDS[0], this.data.typename);
        NodeInfo nodeInfo = this.data.info;
        // If info is null, this throws NullPointerException after the typename is already written,
        // so the output is left partial.
        Objects.requireNonNull(nodeInfo);
        new PageInfoFragmentMarshaller(nodeInfo).marshal(writer);
    }
}
