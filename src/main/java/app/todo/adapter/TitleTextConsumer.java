/*
 * Writes each received string into the held row's title text view, looking the view up by id on
 * every call instead of keeping a reference.
 */
package app.todo.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

public final class TitleTextConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder holder;

    @Override
    public final void d(Object text) {
        TodoItemViewHolder holder = this.holder;
        String title = (String) text;
        ((AppCompatTextView) holder.itemView.findViewById(R.id.txtTodoTitle)).setText(title);
    }

    public TitleTextConsumer(TodoItemViewHolder holder) {
        this.holder = holder;
    }
}
