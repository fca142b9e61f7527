/*
 * Stateless three-argument bind callback for comment rows. It hands the first entry of
 * CommentItemViewHolder.$$delegatedProperties and the item to the holder's viewModel$delegate
 * through d. The position is never read. The Object overload casts its arguments and unboxes the
 * position before calling the typed version.
 */
package app.discussion.detail;

import app.comment.viewholder.CommentItemViewHolder;
import app.comment.viewholder.CommentItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBinderThree
    extends Lambda
    implements Function3 {
    public static final ItemBinderThree INSTANCE
        = new ItemBinderThree();

    public ItemBinderThree() {
        super(3);
    }

    public final Unit invoke(CommentItemViewHolder holder, int position, CommentItemViewModel item) {
        Intrinsics.checkNotNullParameter(holder, "$this$onBind");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.viewModel$delegate.d(CommentItemViewHolder.$$delegatedProperties[0], item);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object holder, Object position, Object item) {
        // Passing the wrong holder or item type throws ClassCastException, and a null position
        // throws NullPointerException on unboxing.
        return this.invoke((CommentItemViewHolder)holder, ((Number)position).intValue(), (CommentItemViewModel)item);
    }
}
