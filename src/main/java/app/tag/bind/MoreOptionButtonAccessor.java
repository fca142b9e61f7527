/*
 * Returns the more-options button of a TagItemViewHolder: get finds the view with id btnMoreOption
 * in the holder's itemView and returns it as an AppCompatImageButton, through one shared instance.
 */
package app.tag.bind;

import androidx.appcompat.widget.AppCompatImageButton;

import app.checklist.tag.TagItemViewHolder;

import io.bloo.android.R;

public final class MoreOptionButtonAccessor extends s.q.c.q_2 {

    public static final MoreOptionButtonAccessor instance = new MoreOptionButtonAccessor();

    public MoreOptionButtonAccessor() {
        super(TagItemViewHolder.class, "btnMoreOption", "getBtnMoreOption()Landroid/view/View;", 0);
    }

    /**
     * The lookup runs again on every call, and a view of another type under that id makes the cast
     * throw.
     */
    @Override public Object get(Object obj) {
        AppCompatImageButton button = (AppCompatImageButton) ((TagItemViewHolder) obj).itemView
                .findViewById(R.id.btnMoreOption);
        s.q.c.j_2.e(button, "itemView.btnMoreOption");
        return button;
    }
}
