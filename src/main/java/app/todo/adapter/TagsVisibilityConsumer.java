/*
 * Shows the held row's tags container when the received Boolean is true and hides it otherwise,
 * using 0 (View.VISIBLE) and 8 (View.GONE).
 */
package app.todo.adapter;

import android.widget.FrameLayout;

import io.bloo.android.R;

public final class TagsVisibilityConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder holder;

    @Override
    public final void d(Object isTagVisible) {
        TodoItemViewHolder holder = this.holder;
        Boolean visible = (Boolean) isTagVisible;

        FrameLayout tagsContainer = holder.itemView.findViewById(R.id.tagsContainerView);

        short visibility;
        // Unboxing here means a null value would throw a NullPointerException.
        if (visible) {
            visibility = 0;
        } else {
            visibility = 8;
        }

        tagsContainer.setVisibility(visibility);
    }

    public TagsVisibilityConsumer(TodoItemViewHolder holder) {
        this.holder = holder;
    }
}
