/*
 * Shows the owning row's description icon when given true and sets it GONE, so it takes no space,
 * when given false; a null value throws on unboxing.
 */
package app.todo.adapter;

import android.view.View;

import io.bloo.android.R;

public final class DescriptionVisibilityConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder owner;

    public DescriptionVisibilityConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.owner = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        Boolean visible = (Boolean) obj;
        View view = this.owner.itemView.findViewById(R.id.imgDescription);
        view.setVisibility(!visible.booleanValue() ? 8 : 0);
    }
}
