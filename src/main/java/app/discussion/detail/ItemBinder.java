/*
 * Stateless three-argument bind callback for discussion rows. It passes the holder's first
 * delegated-property descriptor and the item to the holder's viewModelDelegate via d, and it
 * ignores the position. The Object overload casts the holder and item and unboxes the position
 * from any Number before calling the typed overload.
 */
package app.discussion.detail;

import app.discussion.item.DiscussionItemViewHolder;
import app.discussion.item.DiscussionItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBinder extends Lambda
    implements Function3 {
    public static final ItemBinder INSTANCE = new ItemBinder();

    public ItemBinder() {
        super(3);
    }

    public final Unit invoke(DiscussionItemViewHolder holder, int position, DiscussionItemViewModel item) {
        Intrinsics.checkNotNullParameter(holder, "$this$onBind");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.viewModelDelegate.d(DiscussionItemViewHolder.properties[0],
            item);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object holder, Object position, Object item) {
        // A holder or item of the wrong type throws ClassCastException here. A null position
        // throws NullPointerException on unboxing.
        return this.invoke((DiscussionItemViewHolder)holder, ((Number)position).intValue(), (DiscussionItemViewModel)item);
    }
}
