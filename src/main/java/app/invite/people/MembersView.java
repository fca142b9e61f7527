/*
 * View contract for the people screen. It adds to CompanyMembersView a call that shows a project's
 * access level for a role and a call that shows a member through an AccessLevelSelectPresenter.
 */
package app.invite.people;

import app.company.members.CompanyMembersView;
import app.graphql.input.MemberRole;
import app.people.access.AccessLevelSelectPresenter;

public interface MembersView extends CompanyMembersView {
    void showAccessLevel(String str, MemberRole memberRole);

    void showMember(AccessLevelSelectPresenter accessLevelSelectPresenter);
}
