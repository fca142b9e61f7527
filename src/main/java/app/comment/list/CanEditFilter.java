/*
 * Returns true only when the project is not archived (a null archived flag counts as not archived)
 * and the member's access level is anything other than VIEW_ONLY.
 */
package app.comment.list;

import app.graphql.input.MemberRole;
import app.todo.graphql2.ProjectData;
import e.b.a.e.Function;
import s.q.c.Intrinsics;
import s.u.KProperty;

public final class CanEditFilter implements Function<ProjectData, Boolean> {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final CanEditFilter INSTANCE = new CanEditFilter();

    @Override
    public final Boolean apply(ProjectData project) {
        KProperty<Object>[] kProperties = BaseCommentListViewModel.kProperties;
        Boolean archived = project.archived;
        // Editable when not archived and not view-only
        return (archived == null || Intrinsics.b(archived, Boolean.FALSE))
                && project.accessLevel != MemberRole.VIEW_ONLY;
    }
}
