package app.todo.adapter;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import io.bloo.android.R;

public final class CommentDueDateVisibilityConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder viewHolder;

    public CommentDueDateVisibilityConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.viewHolder = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoItemViewHolder todoItemViewHolder = this.viewHolder;
        // Casting fails with ClassCastException if the stream emits anything other than a Boolean.
        Boolean bool = (Boolean) obj;
        s.q.c.j_2.f(todoItemViewHolder, "this$0");
        CircularRevealLinearLayout circularRevealLinearLayout = (CircularRevealLinearLayout) todoItemViewHolder.itemView.findViewById(R.id.commentDueDateLayout);
        s.q.c.j_2.e(circularRevealLinearLayout, "this.itemView.commentDueDateLayout");
        // true gives VISIBLE (0) and false gives GONE (8), so a hidden block takes no space in the
        // row.
        circularRevealLinearLayout.setVisibility(!bool.booleanValue() ? 8 : 0);
    }
}
