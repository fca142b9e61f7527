/*
 * Writes a CompanyPaginationData page-info fragment by passing the marshaller of its pageInfoData
 * to writer.g. It adds no fields of its own.
 */
package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class FileFragmentsMarshaller implements o {
    public final CompanyPaginationData.PageInfoWrapper.PageInfoFragments fragments;
    
    public FileFragmentsMarshaller(CompanyPaginationData.PageInfoWrapper.PageInfoFragments fragments) {
        super();
        this.fragments = fragments;
    }
    
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(fragments.pageInfoData.marshaller());
    }
}
