/*
 * Shows or hides the row's TagView for each Boolean from the item's tagVisibleRelay, which starts
 * as true so the tag is visible at first.
 */
package app.ui.iconlabeltag;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.TagView;

import io.reactivex.rxjava3.functions.Consumer;
import s.q.c.j_2;

public final class TagVisibilityBinder implements Consumer<Boolean> {
    public final IconLabelTagViewHolder holder;

    public TagVisibilityBinder(IconLabelTagViewHolder iconLabelTagViewHolder) {
        this.holder = iconLabelTagViewHolder;
    }

    @Override
    public final void accept(Boolean bool) {
        IconLabelTagViewHolder iconLabelTagViewHolder = this.holder;
        j_2.f(iconLabelTagViewHolder, "this$0");
        TagView tagView = (TagView) iconLabelTagViewHolder.itemView.findViewById(R.id.tagView);
        j_2.e(tagView, "this.itemView.tagView");
        // false maps to 8 (View.GONE), not INVISIBLE, so a hidden tag also gives up its space in
        // the layout.
        tagView.setVisibility(bool.booleanValue() ? 0 : 8);
    }
}
