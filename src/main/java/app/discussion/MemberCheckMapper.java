/*
 * Decides whether project data counts as an active membership. A project that is not archived,
 * with null archived counting as not archived, yields true when accessLevel is MEMBER, OWNER,
 * ADMIN or CLIENT. Any other role, a null role or an archived project yields false.
 */
package app.discussion;

import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

public final class MemberCheckMapper implements Function<ProjectData, Boolean> {
    public static final MemberCheckMapper INSTANCE = new MemberCheckMapper();

    @Override
    public final Boolean apply(ProjectData projectData) {
        Boolean archived = projectData.archived;
        boolean isMember = false;
        if (archived == null || Objects.equals(archived, Boolean.FALSE)) {
            MemberRole memberRole = projectData.accessLevel;
            if (memberRole == MemberRole.MEMBER || memberRole == MemberRole.OWNER || memberRole == MemberRole.ADMIN || memberRole == MemberRole.CLIENT) {
                isMember = true;
            }
        }
        return Boolean.valueOf(isMember);
    }
}
