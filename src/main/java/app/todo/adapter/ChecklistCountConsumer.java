/*
 * Writes each StringResource it receives into the owning row's checklist completed-count text view
 * through AppUtils.setStringResource. The view is looked up again on every call.
 */
package app.todo.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.StringResource;
import io.bloo.android.R;

public final class ChecklistCountConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder owner;

    public ChecklistCountConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.owner = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        StringResource resource = (StringResource) obj;
        AppCompatTextView view = this.owner.itemView.findViewById(R.id.txtChecklistCompletedCount);
        AppUtils.setStringResource(view, resource);
    }
}
