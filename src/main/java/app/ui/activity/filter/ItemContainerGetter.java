/*
 * Supplies the itemHolder view of an ActivityItemViewHolder. It finds the itemContainer layout
 * inside the holder's itemView on every get, with no caching.
 */
package app.ui.activity.filter;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import app.profile.view.ActivityItemViewHolder;
import io.bloo.android.R;

public final class ItemContainerGetter extends s.q.c.q_2 {
    public static final ItemContainerGetter INSTANCE = new ItemContainerGetter();

    public ItemContainerGetter() {
        super(ActivityItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object obj) {
        // The cast throws ClassCastException if the holder is not an ActivityItemViewHolder or if
        // itemContainer is not a CircularRevealLinearLayout.
        CircularRevealLinearLayout layout = (CircularRevealLinearLayout) ((ActivityItemViewHolder) obj).itemView
                .findViewById(R.id.itemContainer);
        s.q.c.j_2.e(layout, "itemView.itemContainer");
        return layout;
    }
}
