/*
 * Binds a SubLabelItem to an IconLabelViewHolder by passing it to the holder's viewModel, keyed by
 * the first entry of propertyDelegates.
 */
package app.user.settings.bindings;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;
import app.ui.label.SubLabelItem;

public final class ItemHolderBinder
extends s.q.c.k
implements s.q.b.q_2 {
    public static final ItemHolderBinder INSTANCE = new ItemHolderBinder();

    public ItemHolderBinder() {
        super(3);
    }

    @Override
    public Object h(Object object, Object p1, Object t) {
        // The middle argument is ignored. The first and third must be an IconLabelViewHolder and a
        // SubLabelItem, or the casts throw ClassCastException.
        IconLabelViewHolder iconLabelViewHolder = (IconLabelViewHolder) object;
        SubLabelItem subLabelItem = (SubLabelItem) t;
        iconLabelViewHolder.viewModel.d(IconLabelViewHolder.propertyDelegates[0], subLabelItem);
        return s.l.a;
    }
}
