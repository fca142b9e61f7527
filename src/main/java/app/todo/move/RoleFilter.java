/*
 * Maps each ProjectData to a Boolean that combines its archived flag with its access level.
 */
package app.todo.move;

import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class RoleFilter implements Function {

    public static final RoleFilter INSTANCE = new RoleFilter();


    /** True for projects that are not archived and where the user may add todos. */
    @Override
    public final Object apply(Object obj) {
        ProjectData projectData = (ProjectData) obj;
        Intrinsics.e(projectData, "it");
        // A null archived value counts as not archived; for example, archived null with CLIENT
        // yields TRUE, while archived TRUE, or any role outside the four listed, yields FALSE.
        return Boolean.valueOf((projectData.archived == null || Intrinsics.b(projectData.archived, Boolean.FALSE)) && (projectData.accessLevel == MemberRole.MEMBER || projectData.accessLevel == MemberRole.OWNER || projectData.accessLevel == MemberRole.ADMIN || projectData.accessLevel == MemberRole.CLIENT));
    }
}
