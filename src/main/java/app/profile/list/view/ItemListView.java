/*
 * View that exposes its child FragmentManager and displays an ItemListController.
 */
package app.profile.list.view;

import app.ui.itemlist.ItemListController;
import androidx.fragment.app.FragmentManager;

public interface ItemListView {
    FragmentManager getChildFragmentManager();

    void showItem(ItemListController itemListController);
}
