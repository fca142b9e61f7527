/*
 * Turns a ProjectData response into a Boolean that says whether the project's access level offers
 * any member roles. The shared INSTANCE keeps no state, so one object serves every stream.
 * Ordinals 0 and 1 pass five roles, ADMIN among them, to s.m.g.a. Ordinal 2 passes the same roles
 * without ADMIN, and ordinal 3 passes CLIENT, COMMENT_ONLY and VIEW_ONLY. Any other ordinal gives
 * an empty list, so the result is false.
 */
package app.invite.people;

import app.graphql.input.MemberRole;
import app.todo.graphql2.ProjectData;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;

public final class AccessLevelChecker implements Function {
    public static final AccessLevelChecker INSTANCE = new AccessLevelChecker();

    @Override
    public final Object apply(Object response) {
        ProjectData projectData = (ProjectData) response;
        KProperty<Object>[] delegatedProperties = PeoplePresenter.delegatedProperties;
        MemberRole memberRole = MemberRole.MEMBER;
        MemberRole memberRole2 = MemberRole.VIEW_ONLY;
        MemberRole memberRole3 = MemberRole.COMMENT_ONLY;
        MemberRole memberRole4 = MemberRole.CLIENT;
        // A null response fails here, before the switch reads accessLevel.
        Intrinsics.checkNotNullExpressionValue(projectData, "it");
        // Roles the current access level may assign; true when there is at least one
        List<MemberRole> roles;
        // The cases follow the declaration order of the access-level enum, so reordering or adding
        // constants changes which roles each level gets. For example, ordinal 3 gives three roles
        // and true, while ordinal 4 falls to default and gives false.
        switch (projectData.accessLevel.ordinal()) {
            case 0:
            case 1:
                roles = s.m.g.a(new MemberRole[]{MemberRole.ADMIN, memberRole, memberRole4, memberRole3, memberRole2});
                break;
            case 2:
                roles = s.m.g.a(new MemberRole[]{memberRole, memberRole4, memberRole3, memberRole2});
                break;
            case 3:
                roles = s.m.g.a(new MemberRole[]{memberRole4, memberRole3, memberRole2});
                break;
            default:
                roles = new ArrayList<>();
                break;
        }
        return Boolean.valueOf(!roles.isEmpty());
    }
}
