/*
 * Maps a project to a Boolean edit permission. An archived project is never editable; otherwise
 * editing is allowed only when the access level is MEMBER, OWNER, ADMIN or CLIENT, and any other
 * level, including null, gives false.
 */
package app.todo.list;

import app.graphql.input.MemberRole;
import app.todo.graphql2.ProjectData;

public final class CanEditMemberPredicate implements e.b.a.e.e_2 {
    public static final CanEditMemberPredicate INSTANCE = new CanEditMemberPredicate();

    @Override
    public final Object apply(Object it) {
        ProjectData project = (ProjectData)it;
        boolean canEdit;
        // A null archived flag counts as not archived, so only a non-false value blocks editing.
        if (project.archived != null && !Boolean.FALSE.equals(project.archived)) {
            canEdit = false;
        } else {
            boolean editableRole;
            MemberRole role = project.accessLevel;
            if (role != MemberRole.MEMBER && role != MemberRole.OWNER && role != MemberRole.ADMIN && role != MemberRole.CLIENT) {
                editableRole = false;
            } else {
                editableRole = true;
            }

            canEdit = editableRole;
        }

        return canEdit;
    }
}
