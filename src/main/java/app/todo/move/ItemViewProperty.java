/*
 * Property reference that returns a SingleSelectionViewHolder's itemView. ChangeTodoListSheet uses
 * it to choose which view in each row reports child clicks.
 */
package app.todo.move;

import android.view.View;

import app.ui.selection.binding.SingleSelectionViewHolder;
import s.q.c.Intrinsics;

public final class ItemViewProperty extends s.q.c.PropertyReference1Impl {
    public static final ItemViewProperty INSTANCE = new ItemViewProperty();

    @Override
    public Object get(Object p1) {
        View itemView = ((SingleSelectionViewHolder) p1).itemView;
        Intrinsics.e(itemView, "itemView");
        return itemView;
    }

    public ItemViewProperty() {
        super(SingleSelectionViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }
}
