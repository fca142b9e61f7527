/*
 * Property reference that returns a status-update row's more-options button: get looks up
 * R.id.btnMoreOption in the holder's itemView and returns it as an AppCompatImageButton. One
 * instance is shared through INSTANCE.
 */
package app.statusupdate.detail;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageButton;
import app.profile.view.binding.StatusUpdateItemViewHolder;
import io.bloo.android.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MoreOptionButtonProperty extends PropertyReference1Impl
{
    public static final MoreOptionButtonProperty INSTANCE;
    
    static {
        INSTANCE = new MoreOptionButtonProperty();
    }
    
    @Override
    public Object get(final Object o) {
        final View itemView = ((StatusUpdateItemViewHolder)o).itemView;
        // The lookup runs on every call; a missing id gives null, and a view of another type fails
        // the cast.
        final AppCompatImageButton appCompatImageButton = (AppCompatImageButton)itemView.findViewById(R.id.btnMoreOption);
        return appCompatImageButton;
    }
    
    public MoreOptionButtonProperty() {
        // Describes the property to Kotlin reflection as btnMoreOption on
        // StatusUpdateItemViewHolder.
        super(StatusUpdateItemViewHolder.class, "btnMoreOption", "getBtnMoreOption()Landroid/view/View;", 0);
    }
}
