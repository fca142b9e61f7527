package app.todo.dashboard;

import app.async.AppUtils;
import app.todo.list.TodoListModel;

import java.util.Comparator;

/**
 * Orders todo list item view models by {@link TodoListModel#getPosition()}.
 */
public final class TodoListNameComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        // Orders by getTodoListTotal values through AppUtils.compareValues; names play no part.
        return AppUtils.compareValues(((TodoListModel) a).getPosition(), ((TodoListModel) b).getPosition());
    }
}
