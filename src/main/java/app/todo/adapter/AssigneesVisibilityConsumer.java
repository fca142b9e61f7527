/*
 * Shows the owning row's assignees container when given true and sets it GONE when given false;
 * the value must be a Boolean, or the cast throws.
 */
package app.todo.adapter;

import android.view.View;

import io.bloo.android.R;

public final class AssigneesVisibilityConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder owner;

    public AssigneesVisibilityConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.owner = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        Boolean visible = (Boolean) obj;
        View view = this.owner.itemView.findViewById(R.id.assigneesContainerView);
        view.setVisibility(!visible.booleanValue() ? 8 : 0);
    }
}
