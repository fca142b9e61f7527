/*
 * Operations a settings screen must provide on top of ErrorView: alerts, progress and loading,
 * refresh, URLs, bottom sheets, snackbars, messages and closing.
 */
package app.settings;

import app.profile.list.view.ErrorView;
import app.ui.itemlist.ItemListController;

public interface SettingsView extends ErrorView {

    void showAlert(String title, String message);

    void showProgress();

    void hideProgress();

    void refresh();

    void openUrl(String url);

    void setLoading(boolean loading);

    void showBottomSheet(ItemListController sheet);

    void showSnackbar(String message, String actionText);

    void showMessage(String message);

    void close();
}
