/*
 * Writes a TagListFilter, writing each of its four wrapped fields only when that field's b flag is
 * true. The two list fields go through writer.c with a per-list writer object,
 * excludeArchivedProjects through writer.h and search through writer.g.
 */
package app.graphql.input;

import java.util.List;

public final class TagListFilter$Marshaller implements j.a.a.a.y.f {
    public final TagListFilter input;

    public TagListFilter$Marshaller(TagListFilter $receiver) {
        this.input = $receiver;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        j.a.a.a.m<List<String>> projectIds = this.input.projectIds;
        if (projectIds.b) {
            List<String> projectIdList = projectIds.a;
            // A null list passes null to writer.c instead of a list writer, so the per-list writer
            // is never built around a null list.
            writer.c("projectIds", projectIdList != null ? new TagListFilter$ProjectIdsWriter(projectIdList) : null);
        }
        j.a.a.a.m<Boolean> excludeArchivedProjects = this.input.excludeArchivedProjects;
        if (excludeArchivedProjects.b) {
            writer.h("excludeArchivedProjects", excludeArchivedProjects.a);
        }
        j.a.a.a.m<String> search = this.input.search;
        if (search.b) {
            writer.g("search", search.a);
        }
        j.a.a.a.m<List<String>> tagIds = this.input.tagIds;
        if (tagIds.b) {
            List<String> tagIdList = tagIds.a;
            writer.c("tagIds", tagIdList != null ? new TagListFilter$TagIdsWriter(tagIdList) : null);
        }
    }
}
