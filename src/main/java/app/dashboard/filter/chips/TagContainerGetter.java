/*
 * Given a TagItemViewHolder, returns the MaterialCardView with id tagContainerView inside its
 * itemView; TagListSetup pairs this single shared instance with TagClickHandler for each tag row.
 */
package app.dashboard.filter.chips;

import com.google.android.material.card.MaterialCardView;

import app.checklist.tag.TagItemViewHolder;
import io.bloo.android.R;
import s.q.c.Intrinsics;
import s.q.c.PropertyReference1Impl;

public final class TagContainerGetter extends PropertyReference1Impl {
    public static final TagContainerGetter instance = new TagContainerGetter();

    @Override
    public Object get(Object value) {
        // A non-holder argument, or a found view of another type, fails the cast.
        MaterialCardView view = (MaterialCardView) ((TagItemViewHolder) value).itemView
                .findViewById(R.id.tagContainerView);
        Intrinsics.e(view, "itemView.tagContainerView");
        return view;
    }

    public TagContainerGetter() {
        super(TagItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }
}
