/*
 * Binding function for a list adapter: given a CommentItemViewHolder, a position and a
 * CommentItemViewModel, it passes the model to the holder's view-model delegate and returns Unit;
 * one instance is shared via INSTANCE.
 */
package app.statusupdate.detail;

import app.comment.viewholder.CommentItemViewHolder;
import app.comment.viewholder.CommentItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListRowBinder extends Lambda implements Function3
{
    public static final ListRowBinder INSTANCE;
    
    static {
        INSTANCE = new ListRowBinder();
    }
    
    // Binds the item to the view holder; the position is not used.
    @Override
    public Object invoke(final Object holder, final Object position, final Object item) {
        // Either cast fails with ClassCastException if this binder meets another holder or item
        // type.
        final CommentItemViewHolder viewHolder = (CommentItemViewHolder)holder;
        final CommentItemViewModel model = (CommentItemViewModel)item;
        viewHolder.viewModel$delegate.d(CommentItemViewHolder.$$delegatedProperties[0], model);
        return Unit.INSTANCE;
    }
    
    public ListRowBinder() {
        // Arity 3 matches the holder, position and item arguments.
        super(3);
    }
}
