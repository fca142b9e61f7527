/*
 * A property reference whose getter finds the card view with id containerView inside a
 * FileGridViewHolder's item view.
 */
package app.projectfiles.callbacks;

import com.google.android.material.card.MaterialCardView;

import app.files.grid.viewholder.FileGridViewHolder;
import io.bloo.android.R;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemViewContainerProperty extends PropertyReference1Impl {
    public static final ItemViewContainerProperty INSTANCE = new ItemViewContainerProperty();


    public ItemViewContainerProperty() {
        super(FileGridViewHolder.class, "itemViewHolder", "getItemViewHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object obj) {
        // If that id is absent, findViewById returns null and the cast passes the null through, so
        // callers get null.
        MaterialCardView view = (MaterialCardView) ((FileGridViewHolder) obj).itemView
                .findViewById(R.id.containerView);
        return view;
    }
}
