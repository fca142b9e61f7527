package app.todo.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;

import io.bloo.android.R;

public final class DueDateColorConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder viewHolder;

    public DueDateColorConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.viewHolder = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoItemViewHolder todoItemViewHolder = this.viewHolder;
        Integer num = (Integer) obj;
        s.q.c.j_2.f(todoItemViewHolder, "this$0");
        AppCompatTextView appCompatTextView = (AppCompatTextView) todoItemViewHolder.itemView.findViewById(R.id.txtDueDate);
        View view = todoItemViewHolder.itemView;
        s.q.c.j_2.e(view, "itemView");
        s.q.c.j_2.e(num, "it");
        // The emitted value goes through AppUtils.getColor with itemView rather than being used as
        // a color directly.
        appCompatTextView.setTextColor(AppUtils.getColor(view, num.intValue()));
    }
}
