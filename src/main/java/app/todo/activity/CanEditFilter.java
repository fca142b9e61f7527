/*
 * Decides from project data whether the project can be edited. The result is true only when
 * archived is null or false and the access level is not VIEW_ONLY.
 */
package app.todo.activity;

import app.graphql.input.MemberRole;
import app.todo.graphql2.ProjectData;

import s.q.c.Intrinsics;

public final class CanEditFilter implements e.b.a.e.e_2 {
    public static final CanEditFilter INSTANCE = new CanEditFilter();
    @Override // e.b.a.e.e_2
    public final Object apply(Object obj) {
        ProjectData projectData = (ProjectData) obj;
        Intrinsics.e(projectData, "it");
        Boolean bool = projectData.archived;
        // A null archived flag counts as not archived.
        return (bool == null || Intrinsics.b(bool, Boolean.FALSE)) && projectData.accessLevel != MemberRole.VIEW_ONLY;
    }
}
