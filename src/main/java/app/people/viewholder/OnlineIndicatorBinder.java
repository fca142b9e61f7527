/*
 * Shows or hides the row's online indicator for each Boolean from the view model's isOnline
 * subject. PeopleItemViewHolder creates one per bind.
 */
package app.people.viewholder;

import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class OnlineIndicatorBinder implements Consumer {
    public final PeopleItemViewHolder holder;

    @Override
    public final void accept(final java.lang.Object obj) {
        final PeopleItemViewHolder holder = this.holder;
        final Boolean p0 = (Boolean)obj;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        // 0 is View.VISIBLE and 4 is View.INVISIBLE. Unlike GONE, INVISIBLE hides the dot but
        // keeps its layout space.
        holder.itemView.findViewById(R.id.onlineIndicatorView).setVisibility((p0 == true) ? 0 : 4);
    }

    public OnlineIndicatorBinder(PeopleItemViewHolder holder) {
        super();
        this.holder = holder;
    }
}
