/*
 * Maps project data to a Boolean that is true only when the project is not archived and its access
 * level is MEMBER, OWNER, ADMIN or CLIENT.
 */
package app.tag.edit;

import app.graphql.input.MemberRole;
import app.todo.graphql2.ProjectData;

import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class MembershipMapper implements Function {
    /**
     * A shared stateless instance, so one object serves every subscription.
     */
    public static final MembershipMapper INSTANCE = new MembershipMapper();

    @Override
    public final Object apply(Object obj) {
        ProjectData it = (ProjectData) obj;
        int i = TodoTagsPresenter.ZERO;
        Intrinsics.e(it, "it");
        Boolean bool = it.archived;
        boolean z = false;
        // A null archived flag counts as not archived. For example, an archived TRUE project
        // yields false whatever its role, and a null accessLevel also yields false.
        if (bool == null || Intrinsics.areEqual(bool, Boolean.FALSE)) {
            MemberRole memberRole = it.accessLevel;
            if (memberRole == MemberRole.MEMBER || memberRole == MemberRole.OWNER || memberRole == MemberRole.ADMIN || memberRole == MemberRole.CLIENT) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
