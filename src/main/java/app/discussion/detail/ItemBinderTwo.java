/*
 * Stateless three-argument bind callback for header rows. It passes
 * HeaderViewHolder.headerProperties[0] and the header item to the holder's viewModelDelegate
 * through d, ignoring the position. The Object overload casts and unboxes its arguments before
 * delegating to the typed overload.
 */
package app.discussion.detail;

import app.ui.header.HeaderViewHolder;
import app.ui.header.HeaderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemBinderTwo extends Lambda
    implements Function3 {
    public static final ItemBinderTwo INSTANCE = new ItemBinderTwo();

    public ItemBinderTwo() {
        super(3);
    }

    public final Unit invoke(HeaderViewHolder holder, int position, HeaderViewModel item) {
        Intrinsics.checkNotNullParameter(holder, "$this$onBind");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.viewModelDelegate.d(HeaderViewHolder.headerProperties[0],
            item);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object holder, Object position, Object item) {
        // Wrong argument types throw ClassCastException, and a null position throws
        // NullPointerException on unboxing.
        return this.invoke((HeaderViewHolder)holder, ((Number)position).intValue(), (HeaderViewModel)item);
    }
}
