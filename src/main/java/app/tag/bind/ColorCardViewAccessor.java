/*
 * Returns the card container of a TagItemViewHolder: get looks up the MaterialCardView with id
 * tagContainerView inside the holder's itemView. One shared instance is reused for every lookup.
 */
package app.tag.bind;

import com.google.android.material.card.MaterialCardView;

import app.checklist.tag.TagItemViewHolder;

import io.bloo.android.R;

public final class ColorCardViewAccessor extends s.q.c.q_2 {

    public static final ColorCardViewAccessor instance = new ColorCardViewAccessor();

    public ColorCardViewAccessor() {
        super(TagItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    /**
     * Each call searches the view tree again, and a view of another type under that id makes the
     * cast throw ClassCastException.
     */
    @Override public Object get(Object obj) {
        MaterialCardView view = (MaterialCardView) ((TagItemViewHolder) obj).itemView
                .findViewById(R.id.tagContainerView);
        s.q.c.j_2.e(view, "itemView.tagContainerView");
        return view;
    }
}
