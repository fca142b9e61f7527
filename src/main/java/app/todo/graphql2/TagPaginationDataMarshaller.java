/*
 * Writes a TagPaginationData in field order: the typename, the item list through ItemListWriter,
 * the page-info object through UserFragmentMarshaller, and finally the total count.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class TagPaginationDataMarshaller implements j.a.a.a.y.o {
    public final TagPaginationData data;

    public TagPaginationDataMarshaller(TagPaginationData data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = TagPaginationData.FIELDS;
        writer.f(fields[0], this.data.typename);
        writer.d(fields[1], this.data.items, ItemListWriter.INSTANCE);
        com.apollographql.apollo.api.ResponseField pageInfoField = fields[2];
        TagPaginationData.PageInfo pageInfo = this.data.pageInfo;
        // pageInfo is required. A null throws NullPointerException after the typename and items
        // have already been written.
        Objects.requireNonNull(pageInfo);
        writer.c(pageInfoField, new UserFragmentMarshaller(pageInfo));
        writer.a(fields[3], this.data.totalCount);
    }
}
