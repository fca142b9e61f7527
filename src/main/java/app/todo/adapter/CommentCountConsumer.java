package app.todo.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import io.bloo.android.R;

public final class CommentCountConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder viewHolder;

    public CommentCountConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.viewHolder = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoItemViewHolder todoItemViewHolder = this.viewHolder;
        Integer num = (Integer) obj;
        s.q.c.j_2.f(todoItemViewHolder, "this$0");
        ((AppCompatTextView) todoItemViewHolder.itemView.findViewById(R.id.txtCommentCount)).setText(String.valueOf(num));
        CircularRevealLinearLayout circularRevealLinearLayout = (CircularRevealLinearLayout) todoItemViewHolder.itemView.findViewById(R.id.layoutComment);
        s.q.c.j_2.e(circularRevealLinearLayout, "this.itemView.layoutComment");
        s.q.c.j_2.e(num, "it");
        // A count above 0 gives VISIBLE (0), otherwise GONE (8): 0 hides the block, and 3 shows it
        // with the text "3". The text is updated even while the block is hidden.
        circularRevealLinearLayout.setVisibility(!(num.intValue() > 0) ? 8 : 0);
    }
}
