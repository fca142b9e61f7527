/*
 * Singleton property reference whose get returns an IconLabelViewHolder's itemHolder view;
 * configure passes it together with ItemClickHandler when it registers the icon-label row type.
 */
package app.ui.itemlist;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to {@code IconLabelViewHolder.itemHolder}.
 */
public final class ItemHolderProperty extends PropertyReference1Impl {
    public static final ItemHolderProperty INSTANCE = new ItemHolderProperty();

    public ItemHolderProperty() {
        super(IconLabelViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be an IconLabelViewHolder, or the cast throws.
        return ((IconLabelViewHolder) receiver).getItemHolder();
    }
}
