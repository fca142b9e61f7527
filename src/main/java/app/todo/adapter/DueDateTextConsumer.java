package app.todo.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import io.bloo.android.R;

public final class DueDateTextConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder viewHolder;

    public DueDateTextConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.viewHolder = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoItemViewHolder todoItemViewHolder = this.viewHolder;
        String str = (String) obj;
        s.q.c.j_2.f(todoItemViewHolder, "this$0");
        ((AppCompatTextView) todoItemViewHolder.itemView.findViewById(R.id.txtDueDate)).setText(str);
        CircularRevealLinearLayout circularRevealLinearLayout = (CircularRevealLinearLayout) todoItemViewHolder.itemView.findViewById(R.id.layoutDueDate);
        s.q.c.j_2.e(circularRevealLinearLayout, "this.itemView.layoutDueDate");
        s.q.c.j_2.e(str, "it");
        // An empty string gives GONE (8) and any other text gives VISIBLE (0): "" hides the due
        // date block, while "Mon" shows it. The text is set first in both cases.
        circularRevealLinearLayout.setVisibility(str.length() == 0 ? 8 : 0);
    }
}
