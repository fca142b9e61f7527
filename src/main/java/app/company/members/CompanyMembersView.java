/*
 * Members screen contract: error, progress, and opening a member by user id.
 */
package app.company.members;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;

public interface CompanyMembersView extends ErrorView, ProgressView {

    void openMember(String userId);
}
