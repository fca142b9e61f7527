package app.mentions.list;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;
import app.ui.itemlist.ItemListController;
import app.ui.errorstate.ErrorState;

/**
 * One tab of mentions: opens what a mention refers to and shows the list's states.
 */
public interface MentionListView extends ErrorView, ProgressView {
    void showMentionSheet(ItemListController bottomListViewModel);

    /** Opens a status update. */
    void showAlert(String companyId, String projectId, String id, String query);

    /** Opens a to-do. */
    void showWarning(String companyId, String projectId, String id, String query);

    /** Opens a discussion. */
    void showPrompt(String companyId, String projectId, String id, String query);

    void showEmpty(ErrorState emptyModel);

    void hideProgressFrame();
}
