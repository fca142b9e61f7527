package app.todo.action;

import android.view.View;

import io.bloo.android.R;

public final class BottomLineConsumer implements e.b.a.e.d {
    public final TodoActionViewHolder viewHolder;

    public BottomLineConsumer(TodoActionViewHolder todoActionViewHolder) {
        this.viewHolder = todoActionViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoActionViewHolder todoActionViewHolder = this.viewHolder;
        Boolean bool = (Boolean) obj;
        s.q.c.j_2.f(todoActionViewHolder, "this$0");
        View findViewById = todoActionViewHolder.itemView.findViewById(R.id.bottomLineView);
        s.q.c.j_2.e(findViewById, "this.itemView.bottomLineView");
        // true gives VISIBLE (0) and false gives GONE (8), so a hidden line takes no layout space
        // in the row.
        findViewById.setVisibility(!bool.booleanValue() ? 8 : 0);
    }
}
