/*
 * Row model that unpacks an ItemListModel into the IconLabelViewModel constructor and keeps the
 * model as data.
 */
package app.ui.itemlist;

import app.adapter.viewholder.iconlabel.IconLabelViewModel;

public final class ItemListItem extends IconLabelViewModel {
    public final ItemListModel data;

    public ItemListItem(ItemListModel data) {
        // Arguments go in the order data, isEmpty(), getListState(), getTitleRes().
        super(data, data.isEmpty(), data.getListState(), data.getTitleRes());
        this.data = data;
    }
}
