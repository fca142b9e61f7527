package app.todo.move;

import app.todo.graphql2.TodoDetailData;
import app.ui.selection.binding.SelectionItemViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class TodoListLoadHandler extends s.q.c.Lambda implements s.q.b.Function2 {
    public final ArrayList<TodoListModel> items;
    public final TodoDetailPresenter owner;

    public TodoListLoadHandler(TodoDetailPresenter presenter, ArrayList<TodoListModel> list) {
        super(2);
        owner = presenter;
        items = list;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        TodoDetailData todo = (TodoDetailData) p1;
        Throwable error = (Throwable) p2;
        if (todo == null) {
            todo = this.owner.todoSubject.getValue();
        }
        ArrayList<TodoListModel> items = this.items;
        Iterator<TodoListModel> iterator = items.iterator();
        while (iterator.hasNext()) {
            SelectionItemViewModel item = iterator.next();
            String listId = null;
            if (todo != null) {
                TodoDetailData.TodoList todoList = todo.todoList;
                if (todoList != null) {
                    listId = todoList.id;
                }
            }
            TodoDetailPresenter.updateSelection(items, listId);
            item.isLoading.accept(Boolean.FALSE);
        }
        return s.Unit.INSTANCE;
    }
}
