/*
 * Tints the row's shimmer container for each selection flag from isSelected.
 */
package app.people.viewholder;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedBackgroundBinder implements Consumer {
    public final PeopleItemViewHolder holder;

    @Override
    public final void accept(final java.lang.Object obj) {
        final PeopleItemViewHolder holder = this.holder;
        final Boolean p0 = (Boolean)obj;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        // The next line unboxes the flag, so this check throws first, with message "it", if the
        // value is null.
        Intrinsics.checkNotNullExpressionValue((Object)p0, "it");
        final boolean booleanValue = p0;
        // True keeps colorPrimary20. False switches to Android's transparent color, which removes
        // a tint left by an earlier true value.
        int n = R.color.colorPrimary20;
        if (!booleanValue) {
            n = android.R.color.transparent;
        }
        ((ShimmerFrameLayout)holder.itemView.findViewById(R.id.shimmerViewContainer)).setBackgroundResource(n);
    }

    public SelectedBackgroundBinder(PeopleItemViewHolder holder) {
        super();
        this.holder = holder;
    }
}
