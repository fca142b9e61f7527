/*
 * Singleton three-argument function that takes a HeaderViewHolder first and a HeaderViewModel
 * third, ignores the second, and stores the model through the holder's viewModelDelegate.
 */
package app.ui.itemlist;

import app.ui.header.HeaderViewHolder;
import app.ui.header.HeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Binds a {@link HeaderViewModel} to its view holder.
 */
public final class HeaderItemBinder extends Lambda implements Function3 {
    public static final HeaderItemBinder INSTANCE = new HeaderItemBinder();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        HeaderViewHolder holder = (HeaderViewHolder) o;
        HeaderViewModel item = (HeaderViewModel) o2;
        holder.viewModelDelegate.setValue(HeaderViewHolder.headerProperties[0], item);
        return Unit.INSTANCE;
    }

    public HeaderItemBinder() {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
    }
}
