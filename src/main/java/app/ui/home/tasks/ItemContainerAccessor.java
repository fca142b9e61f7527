/*
 * Property reference over CompanyItemViewHolder. Its get finds the CircularRevealLinearLayout with
 * id itemContainer inside the holder's itemView and returns it.
 */
package app.ui.home.tasks;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import app.company.viewholder.CompanyItemViewHolder;

import io.bloo.android.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemContainerAccessor extends PropertyReference1Impl {
    public static final ItemContainerAccessor INSTANCE = new ItemContainerAccessor();

    @Override
    public Object get(Object o) {
        CircularRevealLinearLayout layout = (CircularRevealLinearLayout) ((CompanyItemViewHolder) o).itemView
                .findViewById(R.id.itemContainer);
        // If no such view is found, this check throws instead of letting get return null.
        Intrinsics.checkNotNullExpressionValue(layout, "itemView.itemContainer");
        return layout;
    }

    public ItemContainerAccessor() {
        // Registers the reference against CompanyItemViewHolder with a getter descriptor whose
        // return type is View.
        super(CompanyItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }
}
