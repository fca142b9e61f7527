/*
 * Describes a project list query: a required list of company ids, plus archived and search, each
 * wrapped in j.a.a.a.m. The defaults mask can swap those two wrappers for ones built as (null,
 * false). ProjectListFilterMarshaller, returned by a(), then omits them, while it always writes
 * companyIds through CompanyIdsListWriter. equals, hashCode and toString cover the three fields in
 * order.
 */
package app.graphql.input;

import java.util.List;
import s.q.c.Intrinsics;

public final class ProjectListFilter implements j.a.a.a.n {
    public final j.a.a.a.m<Boolean> archived;
    public final List<String> companyIds;
    public final j.a.a.a.m<String> search;

    // Bits 2 and 4 of defaults replace the matching input with an absent one;
    // otherwise the caller's input is kept.
    public ProjectListFilter(List<String> companyIds, j.a.a.a.m<Boolean> archived, j.a.a.a.m<String> search, int defaults) {
        j.a.a.a.m<String> searchInput = search;
        // archived keeps the caller's value when bit 2 is clear, as search does for bit 4.
        if ((defaults & 2) != 0) {
            archived = new j.a.a.a.m<>(null, false);
        }
        if ((defaults & 4) != 0) {
            searchInput = new j.a.a.a.m<>(null, false);
        }
        // The list is stored as given, with no copy made here, so later changes to it show through
        // this filter and through CompanyIdsListWriter.
        Intrinsics.f(companyIds, "companyIds");
        Intrinsics.f(archived, "archived");
        Intrinsics.f(searchInput, "search");
        this.companyIds = companyIds;
        this.archived = archived;
        this.search = searchInput;
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new ProjectListFilterMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectListFilter)) {
            return false;
        }
        ProjectListFilter projectListFilter = (ProjectListFilter) obj;
        return Intrinsics.areEqual(this.companyIds, projectListFilter.companyIds) && Intrinsics.areEqual(this.archived, projectListFilter.archived) && Intrinsics.areEqual(this.search, projectListFilter.search);
    }

    @Override
    public int hashCode() {
        // companyIds hashes as a whole list, so under the standard List hash a change in element
        // order changes the result.
        int result = this.companyIds.hashCode() * 31;
        result = (this.archived.hashCode() + result) * 31;
        return this.search.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProjectListFilter(companyIds=");
        sb.append(this.companyIds);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(')');
        return sb.toString();
    }
}
