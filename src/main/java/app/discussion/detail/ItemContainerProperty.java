/*
 * Singleton property reference that resolves a discussion row holder's itemContainer view. It
 * finds the view by id inside the holder's itemView and casts it to CircularRevealLinearLayout.
 * The metadata given to super describes an itemHolder getter that returns View.
 */
package app.discussion.detail;

import app.discussion.item.DiscussionItemViewHolder;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemContainerProperty extends PropertyReference1Impl {
    public static final ItemContainerProperty INSTANCE
        = new ItemContainerProperty();

    public ItemContainerProperty() {
        super(DiscussionItemViewHolder.class, "itemHolder",
            "getItemHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object holder) {
        CircularRevealLinearLayout layout =
            (CircularRevealLinearLayout)((DiscussionItemViewHolder)holder)
                .itemView.findViewById(io.bloo.android.R.id.itemContainer);
        // When the id is absent, findViewById returns null and this check throws
        // NullPointerException. A view of another class fails the cast above instead.
        Intrinsics.checkNotNullExpressionValue(layout,
            "itemView.itemContainer");
        return layout;
    }
}
