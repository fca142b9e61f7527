/*
 * Reads one ProjectListPaginationData.PageInfo from a response reader. The typename string under
 * the first PageInfo field is read first, then the nested page-info object through
 * ReplyDataReader. The two are combined into a PageInfo that wraps a PageInfoFragments. INSTANCE
 * offers one shared instance.
 */
package app.todo.graphql2;


public final class LabelParser extends s.q.c.k implements s.q.b.l {
    public static final LabelParser INSTANCE = new LabelParser();

    public LabelParser() {
        super(1);
    }

    @Override // s.q.b.l
    public Object b(Object object) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) object;
        s.q.c.j_2.f(reader, "reader");
        Object companion = ProjectListPaginationData.PageInfo.Companion;
        s.q.c.j_2.f(reader, "reader");
        // The typename is read before the nested object, which matches the order of the fields.
        String e = reader.e(ProjectListPaginationData.PageInfo.FIELDS[0]);
        s.q.c.j_2.d(e);
        Object companion2 = ProjectListPaginationData.PageInfo.PageInfoFragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        // The cast expects ReplyDataReader to return a PageInfo for the first fragments field.
        PageInfo pageInfo = (PageInfo) reader.a(ProjectListPaginationData.PageInfo.PageInfoFragments.FIELDS[0], ReplyDataReader.INSTANCE);
        s.q.c.j_2.d(pageInfo);
        return new ProjectListPaginationData.PageInfo(e, new ProjectListPaginationData.PageInfo.PageInfoFragments(pageInfo));
    }
}
