/*
 * Takes each Integer given to d and applies it unchanged as the visibility of the header's
 * tagTodoCount TagView, so values must be View visibility constants such as 0 (VISIBLE) or 8
 * (GONE).
 */
package app.todo.list;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.TagView;

public final class VisibilityConsumer implements e.b.a.e.d {
    public final TodoItemAdapter adapter;

    public VisibilityConsumer(TodoItemAdapter todoItemAdapter) {
        this.adapter = todoItemAdapter;
    }

    @Override
    public final void d(Object obj) {
        TodoItemAdapter todoItemAdapter = this.adapter;
        Integer num = (Integer) obj;
        s.q.c.j_2.f(todoItemAdapter, "this$0");
        s.q.c.j_2.e(num, "it");
        ((TagView) todoItemAdapter.headerView.findViewById(R.id.tagTodoCount)).setVisibility(num.intValue());
    }
}
