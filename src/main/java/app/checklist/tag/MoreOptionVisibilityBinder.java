/*
 * Shows or hides btnMoreOption as each isEditable value arrives. TagItemViewHolder subscribes it
 * to isEditable, which starts from the view model's constructor flag.
 */
package app.checklist.tag;

import androidx.appcompat.widget.AppCompatImageButton;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class MoreOptionVisibilityBinder implements Consumer<Boolean> {
    public final TagItemViewHolder viewHolder;

    @Override
    public final void accept(Boolean bool) {
        TagItemViewHolder viewHolder = this.viewHolder;
        Boolean it = bool;
        Intrinsics.f(viewHolder, "this$0");
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) viewHolder.itemView.findViewById(R.id.btnMoreOption);
        Intrinsics.e(appCompatImageButton, "this.itemView.btnMoreOption");
        // True gives 0 (View.VISIBLE) and false gives 8 (View.GONE), so a hidden button frees its
        // layout space.
        appCompatImageButton.setVisibility(!it.booleanValue() ? 8 : 0);
    }

    public MoreOptionVisibilityBinder(TagItemViewHolder tagItemViewHolder) {
        this.viewHolder = tagItemViewHolder;
    }
}
