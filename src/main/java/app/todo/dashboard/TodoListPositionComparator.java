package app.todo.dashboard;

import app.async.AppUtils;
import app.todo.graphql2.TodoListData;

import java.util.Comparator;

/**
 * Orders todo lists by their position.
 */
public final class TodoListPositionComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        // Compares only the position values, through AppUtils.compareValues; ids are ignored.
        return AppUtils.compareValues(((TodoListData) a).position, ((TodoListData) b).position);
    }
}
