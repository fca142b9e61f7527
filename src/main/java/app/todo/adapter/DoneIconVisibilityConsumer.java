/*
 * Shows the owning row's done icon (VISIBLE, 0) when given true and hides it (GONE, 8) when false;
 * the ternary is written the other way round from its siblings but behaves the same.
 */
package app.todo.adapter;

import android.widget.ImageView;

import io.bloo.android.R;

public final class DoneIconVisibilityConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder owner;

    public DoneIconVisibilityConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.owner = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        Boolean done = (Boolean) obj;
        ImageView view = this.owner.itemView.findViewById(R.id.doneImageView);
        view.setVisibility(done.booleanValue() ? 0 : 8);
    }
}
