/*
 * Writes a page-info fragments holder by giving the writer the marshaller of its pageInfoData; it
 * writes no field of its own.
 */
package app.todo.graphql2;


public final class BadgeMarshaller implements j.a.a.a.y.o {
    public final ProjectListPaginationData.PageInfo.PageInfoFragments value;

    public BadgeMarshaller(ProjectListPaginationData.PageInfo.PageInfoFragments badgeData) {
        value = badgeData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(value.pageInfoData.marshaller());
    }
}
