/*
 * Switches a mention row between locked and unlocked from a boolean. When true, the item container
 * stops taking clicks, long clicks and focus, the more-option button stops taking clicks, and the
 * locked overlay is shown. When false, all of these are reversed. The blurring view is invalidated
 * afterwards either way.
 */
package app.feed.holder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;

import io.bloo.android.R;
import io.bloo.blurringview.BlurringView;

public final class LockStateBinder implements e.b.a.e.d {
    public final MentionItemViewHolder holder;

    public LockStateBinder(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void d(Object value) {
        Boolean bool = (Boolean) value;
        // A null value throws here on unboxing, before any view has been changed.
        this.holder.getItemContainer().setLongClickable(!bool);
        this.holder.getItemContainer().setClickable(!bool);
        this.holder.getItemContainer().setFocusable(!bool.booleanValue());
        ((AppCompatImageButton) this.holder.itemView.findViewById(R.id.btnMoreOption)).setClickable(!bool);
        View lockedContainerView = (FrameLayout) this.holder.itemView.findViewById(R.id.lockedContainerView);
        lockedContainerView.setVisibility(!bool.booleanValue() ? View.GONE : View.VISIBLE);
        ((BlurringView) this.holder.itemView.findViewById(R.id.blurringView)).invalidate();
    }
}
