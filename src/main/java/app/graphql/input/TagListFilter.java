/*
 * Holds four optional filters for a tag list, each as a wrapper: project ids, an archived-project
 * flag, a search string and tag ids. a() returns a TagListFilter$Marshaller that writes only the
 * wrappers whose b flag is true. The masked constructor replaces chosen arguments with (null,
 * false) wrappers before running j_2.f, and the no-arg constructor masks all four. Equality and
 * hashing cover the four wrappers in declaration order.
 */
package app.graphql.input;

import java.util.List;

public final class TagListFilter implements j.a.a.a.n {
    public final j.a.a.a.m<List<String>> projectIds;
    public final j.a.a.a.m<Boolean> excludeArchivedProjects;
    public final j.a.a.a.m<String> search;
    public final j.a.a.a.m<List<String>> tagIds;

    /**
     * Bits 1, 2, 4 and 8 map to projectIds, excludeArchivedProjects, search and tagIds; for
     * example, mask 5 replaces projectIds and search. The replacement happens before the j_2.f
     * checks, so null is accepted for any masked slot.
     */
    public TagListFilter(j.a.a.a.m projectIds, j.a.a.a.m excludeArchivedProjects, j.a.a.a.m search, j.a.a.a.m tagIds, int mask) {
        // A set bit in mask replaces the matching argument with an undefined input
        if ((mask & 1) != 0) {
            projectIds = new j.a.a.a.m<>(null, false);
        }
        if ((mask & 2) != 0) {
            excludeArchivedProjects = new j.a.a.a.m<>(null, false);
        }
        if ((mask & 4) != 0) {
            search = new j.a.a.a.m<>(null, false);
        }
        if ((mask & 8) != 0) {
            tagIds = new j.a.a.a.m<>(null, false);
        }
        s.q.c.j_2.f(projectIds, "projectIds");
        s.q.c.j_2.f(excludeArchivedProjects, "excludeArchivedProjects");
        s.q.c.j_2.f(search, "search");
        s.q.c.j_2.f(tagIds, "tagIds");
        this.projectIds = projectIds;
        this.excludeArchivedProjects = excludeArchivedProjects;
        this.search = search;
        this.tagIds = tagIds;
    }

    public TagListFilter() {
        // 15 sets every mask bit, so a default filter writes no fields.
        this(null, null, null, null, 15);
    }

    @Override
    public j.a.a.a.y.f a() {
        int i = j.a.a.a.y.f.a;
        return new TagListFilter$Marshaller(this);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagListFilter)) {
            return false;
        }
        TagListFilter other = (TagListFilter) obj;
        if (!s.q.c.j_2.b(this.projectIds, other.projectIds)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.excludeArchivedProjects, other.excludeArchivedProjects)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.search, other.search)) {
            return false;
        }
        if (!s.q.c.j_2.b(this.tagIds, other.tagIds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, wrapper hashes 1, 0, 0 and 2 give ((1*31)*31)*31 + 2 = 29793.
        int result = this.projectIds.hashCode();
        int i = result * 31;
        int hashCode = this.excludeArchivedProjects.hashCode();
        int result2 = (i + hashCode) * 31;
        int hashCode2 = this.search.hashCode();
        int result3 = (result2 + hashCode2) * 31;
        int hashCode3 = this.tagIds.hashCode();
        return result3 + hashCode3;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TagListFilter(projectIds=");
        sb.append(this.projectIds);
        sb.append(", excludeArchivedProjects=");
        sb.append(this.excludeArchivedProjects);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", tagIds=");
        sb.append(this.tagIds);
        sb.append(')');
        return sb.toString();
    }
}
