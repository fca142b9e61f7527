/*
 * Shows or hides checkedImageView as each isSelected value arrives. TagItemViewHolder subscribes
 * it to the view model's isSelected relay, which starts from the constructor's selection flag.
 */
package app.checklist.tag;

import androidx.appcompat.widget.AppCompatImageView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class CheckedImageVisibilityBinder implements Consumer<Boolean> {
    public final TagItemViewHolder viewHolder;

    @Override
    public final void accept(Boolean bool) {
        TagItemViewHolder viewHolder = this.viewHolder;
        Boolean it = bool;
        Intrinsics.f(viewHolder, "this$0");
        AppCompatImageView appCompatImageView = (AppCompatImageView) viewHolder.itemView.findViewById(R.id.checkedImageView);
        Intrinsics.e(appCompatImageView, "this.itemView.checkedImageView");
        // 8 is View.GONE and 0 is View.VISIBLE, so a hidden check mark takes no layout space. A
        // null Boolean would throw on unboxing.
        appCompatImageView.setVisibility(!it.booleanValue() ? 8 : 0);
    }

    public CheckedImageVisibilityBinder(TagItemViewHolder tagItemViewHolder) {
        this.viewHolder = tagItemViewHolder;
    }
}
