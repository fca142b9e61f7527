/*
 * Navigation targets a deep link can open; each takes the company, project and target ids plus a
 * comment id, which DeepLinkPresenter may pass as null.
 */
package app.view.deeplink;

import app.profile.list.view.ErrorView;

public interface DeepLinkNavigationView extends ErrorView {

    void openTodo(String companyId, String projectId, String todoId, String commentId);

    void openStatusUpdate(String companyId, String projectId, String statusId, String commentId);

    void openDiscussion(String companyId, String projectId, String discussionId, String commentId);
}
