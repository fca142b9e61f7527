/*
 * Returns the card of a TagColorViewHolder, the MaterialCardView with id tagView in its itemView.
 * CreateTagListSetup pairs it with the colour click handler.
 */
package app.tag.bind;

import com.google.android.material.card.MaterialCardView;

import app.view.adapter.viewholder.tagcolor.TagColorViewHolder;

import io.bloo.android.R;

public final class TagCardViewAccessor extends s.q.c.q_2 {

    public static final TagCardViewAccessor instance = new TagCardViewAccessor();

    public TagCardViewAccessor() {
        super(TagColorViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    /**
     * The lookup runs on every call, and a view of another type under that id makes the cast
     * throw.
     */
    @Override public Object get(Object obj) {
        MaterialCardView view = (MaterialCardView) ((TagColorViewHolder) obj).itemView
                .findViewById(R.id.tagView);
        s.q.c.j_2.e(view, "this.itemView.tagView");
        return view;
    }
}
