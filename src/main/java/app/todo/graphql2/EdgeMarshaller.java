/*
 * Writes a StatusUpdatePageInfoFragments by passing the marshaller of its pageInfoData to
 * writer.g. It writes no fields of its own.
 */
package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class EdgeMarshaller implements o {
    public final StatusUpdateListData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments node;
    
    public EdgeMarshaller(StatusUpdateListData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments node) {
        super();
        this.node = node;
    }
    
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(node.pageInfoData.marshaller());
    }
}
