package app.profile.list.view;

import app.ui.itemlist.ItemListController;
import q.m.b.d0;

/**
 * Supplies a child fragment manager and shows item list controllers.
 */
public interface ItemListView {
    d0 getChildFragmentManager();

    void showItem(ItemListController itemListController);
}
