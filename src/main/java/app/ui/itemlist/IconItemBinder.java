/*
 * Singleton function that takes an IconLabelViewHolder first and an ItemListItem third, ignores
 * the second, and passes the item to the holder's viewModel.d together with propertyDelegates[0].
 */
package app.ui.itemlist;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Binds an {@link ItemListItem} to its view holder.
 */
public final class IconItemBinder extends Lambda implements Function3 {
    public static final IconItemBinder INSTANCE = new IconItemBinder();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        IconLabelViewHolder holder = (IconLabelViewHolder) o;
        ItemListItem item = (ItemListItem) o2;
        holder.viewModel.d(IconLabelViewHolder.propertyDelegates[0], item);
        return Unit.INSTANCE;
    }

    public IconItemBinder() {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
    }
}
