/*
 * Binding function for a list adapter: given a HeaderViewHolder, a position and a HeaderViewModel,
 * it passes the model to the holder's delegate under the first header property and returns Unit;
 * one instance is shared via INSTANCE.
 */
package app.statusupdate.detail;

import app.ui.header.HeaderViewHolder;
import app.ui.header.HeaderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DetailRowBinder extends Lambda implements Function3
{
    public static final DetailRowBinder INSTANCE;
    
    static {
        INSTANCE = new DetailRowBinder();
    }
    
    // Binds the item to the view holder; the position is not used.
    @Override
    public Object invoke(final Object holder, final Object position, final Object item) {
        // Either cast fails with ClassCastException if this binder meets another holder or item
        // type.
        final HeaderViewHolder viewHolder = (HeaderViewHolder)holder;
        final HeaderViewModel model = (HeaderViewModel)item;
        viewHolder.viewModelDelegate.d(HeaderViewHolder.headerProperties[0], model);
        return Unit.INSTANCE;
    }
    
    public DetailRowBinder() {
        // Arity 3 matches the holder, position and item arguments.
        super(3);
    }
}
