package app.todo.list;

import app.async.AppUtils;
import app.todo.graphql2.TodoData;

import java.util.Comparator;

// Compares todos in reverse order of their position.
public final class TodoOrderComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        TodoData val1 = (TodoData)second;
        TodoData val2 = (TodoData)first;
        return AppUtils.compareValues(val1.position, val2.position);
    }
}
