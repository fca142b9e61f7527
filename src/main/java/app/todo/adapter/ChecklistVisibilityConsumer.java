/*
 * Shows the owning row's checklist layout when given true and sets it GONE, so it takes no space,
 * when given false; a null value throws on unboxing.
 */
package app.todo.adapter;

import android.view.View;

import io.bloo.android.R;

public final class ChecklistVisibilityConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder owner;

    public ChecklistVisibilityConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.owner = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        Boolean visible = (Boolean) obj;
        View view = this.owner.itemView.findViewById(R.id.layoutChecklist);
        view.setVisibility(!visible.booleanValue() ? 8 : 0);
    }
}
