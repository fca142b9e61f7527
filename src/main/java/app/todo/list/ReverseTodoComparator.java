package app.todo.list;

import app.async.AppUtils;
import app.todo.graphql2.TodoData;

import java.util.Comparator;

// Orders todos by descending position.
public final class ReverseTodoComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        T t3 = t2;
        T t4 = t;
        // Arguments are swapped, comparing t2 to t, so higher positions sort first.
        return AppUtils.compareValues(((TodoData) t3).position, ((TodoData) t4).position);
    }
}
