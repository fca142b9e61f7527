/*
 * Theme picker screen contract that combines ErrorView and ProfileScreen and can show an
 * ItemListController in a bottom sheet.
 */
package app.onboarding.theme;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProfileScreen;
import app.ui.itemlist.ItemListController;

public interface ThemePickerView extends ErrorView, ProfileScreen {
    void showBottomListSheet(ItemListController itemListController);
}
