package app.todo.list;

import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;

/**
 * Pushes each new item list from the model into the drag adapter, replacing the whole displayed
 * list.
 */
public final class TodoItemsSubscriber implements e.b.a.e.d {
    public final TodoItemAdapter adapter;

    public TodoItemsSubscriber(TodoItemAdapter todoItemAdapter) {
        this.adapter = todoItemAdapter;
    }

    @Override
    public final void d(Object obj) {
        DragItemAdapter dragItemAdapter = this.adapter;
        ArrayList arrayList = (ArrayList) obj;
        s.q.c.j_2.f(dragItemAdapter, "this$0");
        dragItemAdapter.setItemList(arrayList);
    }
}
