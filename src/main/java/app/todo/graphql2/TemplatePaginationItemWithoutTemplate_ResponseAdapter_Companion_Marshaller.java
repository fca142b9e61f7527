/*
 * Writes a TemplatePaginationData: the typename, the item list via ItemListWriter2, then the
 * page-info object via UserFragmentMarshaller2. No total count is written.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class TemplatePaginationItemWithoutTemplate_ResponseAdapter_Companion_Marshaller implements j.a.a.a.y.o {
    public final TemplatePaginationData data;

    public TemplatePaginationItemWithoutTemplate_ResponseAdapter_Companion_Marshaller(TemplatePaginationData data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = TemplatePaginationData.FIELDS;
        writer.f(fields[0], this.data.typename);
        writer.d(fields[1], this.data.items, ItemListWriter2.INSTANCE);
        com.apollographql.apollo.api.ResponseField pageInfoField = fields[2];
        TemplatePaginationData.PageInfo pageInfo = this.data.pageInfo;
        // pageInfo must be non-null. requireNonNull throws after the typename and items are
        // already written.
        Objects.requireNonNull(pageInfo);
        writer.c(pageInfoField, new UserFragmentMarshaller2(pageInfo));
    }
}
