package app.todo.presenter;

import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.TodoPayloadDetailData;
import s.q.c.j_2;

public final class TodoStateConsumer implements e.b.a.e.d {
    public final TodoView presenter;

    public TodoStateConsumer(TodoView presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        TodoView this_ = this.presenter;
        TodoPayloadDetailData it = (TodoPayloadDetailData)obj;
        {
            // Ordinals 0 and 1 carry updated todo data, ordinal 2 dismisses the screen.
            int i = it.mutation.ordinal();
            // Ordinals above 2 fall through both branches and are ignored.
            if (i != 0 && i != 1) {
                if (i == 2) {
                    this_.onDismissed();
                }
            } else {
                TodoPayloadDetailData.Node node = it.node;
                TodoPayloadDetailData.Node.NodeFragments fragments = node == null ? null : node.fragments;
                if (fragments != null) {
                    TodoDetailData it_1 = fragments.todoDetailData;
                    if (it_1 != null && j_2.b(it_1.id, this_.getTodoId2())) {
                        this_.getTodoSubject().d(it_1);
                    }
                }
            }
        }
    }

}
