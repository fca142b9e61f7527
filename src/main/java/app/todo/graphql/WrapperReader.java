package app.todo.graphql;

import app.todo.graphql2.PageInfo;
import app.todo.graphql2.ProjectListPaginationData;

/**
 * Reads a ProjectListPaginationData.PageInfo: id from its own field 0, then the PageInfo from
 * PageInfoFragments field 0.
 */
public final class WrapperReader extends s.q.c.k implements s.q.b.l {
    /**
     * One shared instance reads the page-info entry in a fixed order: the id first, then the
     * fragment object through StatusUpdateDataReader, whose result is cast to PageInfo and
     * wrapped.
     */
    public static final WrapperReader INSTANCE = new WrapperReader();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        ProjectListPaginationData.PageInfo.Companion companion = ProjectListPaginationData.PageInfo.Companion;
        s.q.c.j_2.f(reader, "reader");
        String id = reader.e(ProjectListPaginationData.PageInfo.FIELDS[0]);
        s.q.c.j_2.d(id);
        ProjectListPaginationData.PageInfo.PageInfoFragments.Companion companion2 = ((ProjectListPaginationData.PageInfo.PageInfoFragments) null).Companion;
        s.q.c.j_2.f(reader, "reader");
        // Index 0 here is into PageInfoFragments.FIELDS; a result that is not a PageInfo fails at
        // this cast with ClassCastException.
        PageInfo pageInfo = (PageInfo) reader.a(((ProjectListPaginationData.PageInfo.PageInfoFragments) null).FIELDS[0], StatusUpdateDataReader.INSTANCE);
        s.q.c.j_2.d(pageInfo);
        return new ProjectListPaginationData.PageInfo(id, new ProjectListPaginationData.PageInfo.PageInfoFragments(pageInfo));
    }

    public WrapperReader() {
        super(1);
    }
}
