package app.ui.home.tasks;

import app.todo.graphql2.TodoDetailData;
import app.profile.list.BaseViewModel;
import app.todo.mytodos.MyTodosPresenter;
import app.todo.mytodos.MyTodosView;
import app.mytodo.viewholder.MyTodoItemViewModel;
import app.async.AppUtils;

import io.bloo.android.view.ui.main.home.MyTodoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the todo at the clicked position when it is a todo item with loaded details.
 */
public final class TodoItemClickAction extends Lambda implements Function2 {
    public final MyTodoFragment fragment;

    @Override
    public Object invoke(Object receiver, Object position) {
        // The position arrives boxed and is unboxed. The receiver argument is unused.
        int intValue = ((Number) position).intValue();
        MyTodosPresenter viewModel = fragment.getViewModel();
        BaseViewModel item = AppUtils.getItemAt(viewModel, intValue);
        MyTodoItemViewModel todo;
        if (item instanceof MyTodoItemViewModel) {
            todo = (MyTodoItemViewModel) item;
        } else {
            todo = null;
        }
        if (todo != null) {
            TodoDetailData data = todo.todoItem.getValue();
            if (data != null) {
                String name = data.todoList.project.id;
                MyTodosView view = viewModel.view;
                // With no view set on the presenter, nothing is opened.
                if (view != null) {
                    view.openTodo(viewModel.getToken(), name, data.id);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public TodoItemClickAction(MyTodoFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
