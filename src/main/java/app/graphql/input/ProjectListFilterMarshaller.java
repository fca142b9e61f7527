/*
 * Writes a ProjectListFilter. companyIds is always written, by handing writer.d a
 * CompanyIdsListWriter that emits each id. archived goes through writer.h and search through
 * writer.g, each only when its b flag is true.
 */
package app.graphql.input;

import s.q.c.Intrinsics;

public final class ProjectListFilterMarshaller implements j.a.a.a.y.f {
    public final ProjectListFilter input;

    public ProjectListFilterMarshaller(ProjectListFilter projectListFilter) {
        this.input = projectListFilter;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        writer.d("companyIds", new CompanyIdsListWriter(this.input));
        j.a.a.a.m<Boolean> archived = this.input.archived;
        if (archived.b) {
            writer.h("archived", archived.a);
        }
        j.a.a.a.m<String> search = this.input.search;
        if (search.b) {
            writer.g("search", search.a);
        }
    }
}
