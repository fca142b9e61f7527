/*
 * Binding function for a list adapter: given a DateFilterItemViewHolder, a position and a
 * DateFilterItemModel, it passes the model to the holder's view-model delegate and returns Unit.
 * One shared instance lives in INSTANCE.
 */
package app.statusupdate.detail;

import app.ui.datefilter2.DateFilterItemModel;
import app.ui.datefilter2.DateFilterItemViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DetailItemBinder extends Lambda implements Function3
{
    public static final DetailItemBinder INSTANCE;
    
    static {
        INSTANCE = new DetailItemBinder();
    }
    
    // Binds the item to the view holder; the position is not used.
    @Override
    public Object invoke(final Object holder, final Object position, final Object item) {
        // Either cast fails with ClassCastException if this binder is paired with another holder
        // or item type.
        final DateFilterItemViewHolder viewHolder = (DateFilterItemViewHolder)holder;
        final DateFilterItemModel model = (DateFilterItemModel)item;
        viewHolder.viewModelDelegate.d(DateFilterItemViewHolder.viewModelProperties[0], model);
        return Unit.INSTANCE;
    }
    
    public DetailItemBinder() {
        // Arity 3 matches the holder, position and item arguments.
        super(3);
    }
}
