/*
 * Property reference that returns a status-update row's item container: get looks up
 * R.id.itemContainer in the holder's itemView and returns it as a CircularRevealLinearLayout. One
 * instance is shared via INSTANCE.
 */
package app.statusupdate.detail;

import android.view.View;
import app.profile.view.binding.StatusUpdateItemViewHolder;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import io.bloo.android.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemContainerProperty extends PropertyReference1Impl
{
    public static final ItemContainerProperty INSTANCE;
    
    static {
        INSTANCE = new ItemContainerProperty();
    }
    
    @Override
    public Object get(final Object o) {
        final View itemView = ((StatusUpdateItemViewHolder)o).itemView;
        // The lookup runs on every call; a missing id gives null, and a view of another type fails
        // the cast.
        final CircularRevealLinearLayout circularRevealLinearLayout = (CircularRevealLinearLayout)itemView.findViewById(R.id.itemContainer);
        return circularRevealLinearLayout;
    }
    
    public ItemContainerProperty() {
        // Describes the property to Kotlin reflection as itemHolder on StatusUpdateItemViewHolder.
        super(StatusUpdateItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }
}
