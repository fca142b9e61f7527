package app.todo.move;

import app.profile.list.BaseViewModel;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.TodoListWithoutTodos;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class TodoListSelectedConsumer implements Consumer {
    public final ArrayList items;
    public final TodoDetailPresenter owner;

    @Override
    public final void accept(Object p1) {
        TodoDetailPresenter owner = this.owner;
        ArrayList items = this.items;
        BaseViewModel selected = (BaseViewModel) p1;
        Intrinsics.f(owner, "this$0");
        Intrinsics.f(items, "$items");
        boolean isTodoList = selected instanceof TodoListModel;
        Object match = null;
        TodoListModel item;
        if (isTodoList) {
            item = (TodoListModel) selected;
        } else {
            item = null;
        }
        if (item != null) {
            TodoDetailData todo = owner.todoSubject.getValue();
            if (todo != null) {
                String listId = item.todoList.id;
                Object lists = owner.checklistItemsSubject.getValue();
                Intrinsics.e(lists, "this.todoLists.value");
                // Takes the first list in checklistItemsSubject whose id equals the picked list
                // id.
                for (Object candidate : (Iterable) lists) {
                    if (Intrinsics.areEqual(((TodoListWithoutTodos) candidate).id, listId)) {
                        match = candidate;
                        break;
                    }
                }
                TodoListWithoutTodos list = (TodoListWithoutTodos) match;
                double position = (list == null ? 0.0 : list.todosMaxPosition) + 65535.0;
                TodoDetailPresenter.updateSelection(items, item.todoList.id);
                item.isLoading.accept(Boolean.TRUE);
                owner.scheduleTodoUpdate(todo, listId, position, 0L, new TodoListLoadHandler(owner, items));
                return;
            }
        }
    }

    public TodoListSelectedConsumer(TodoDetailPresenter owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }
}
