/*
 * View contract for ItemListController; ItemClickHandler calls onActionClicked before the
 * controller handles a tapped row.
 */
package app.ui.itemlist;

import app.profile.list.view.ErrorView;

public interface ItemListListener extends ErrorView {
    void onActionClicked();
}
