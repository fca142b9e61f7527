/*
 * Source data for an ItemListItem, which passes isEmpty, getListState and getTitleRes on to its
 * superclass constructor.
 */
package app.ui.itemlist;

import androidx.annotation.StringRes;

import app.adapter.viewholder.iconlabel.IconLabelData;
import app.label.item.LabelProperties;

public interface ItemListModel extends IconLabelData {
    boolean isEmpty();

    @StringRes
    int getTitleRes();

    LabelProperties getListState();
}
