package app.todo.list;

import app.ui.dialog.TagViewModel;
import io.bloo.android.R;
import io.bloo.android.view.ui.widget.TagView;

/**
 * Shows each emitted count tag model on the header's tag view, looking the view up on every
 * emission.
 */
public final class TagViewModelConsumer implements e.b.a.e.d {
    public final TodoItemAdapter adapter;

    public TagViewModelConsumer(TodoItemAdapter todoItemAdapter) {
        this.adapter = todoItemAdapter;
    }

    @Override
    public final void d(Object obj) {
        TodoItemAdapter todoItemAdapter = this.adapter;
        TagViewModel tagViewModel = (TagViewModel) obj;
        s.q.c.j_2.f(todoItemAdapter, "this$0");
        ((TagView) todoItemAdapter.headerView.findViewById(R.id.tagTodoCount)).setViewModel(tagViewModel);
    }
}
