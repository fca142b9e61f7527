package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.NestedObjectReader;
import app.todo.graphql2.TodoActivityPagination;

import java.util.ArrayList;
import java.util.Iterator;

public final class TodoListFieldMapper extends s.q.c.k implements s.q.b.l {
    public static final TodoListFieldMapper INSTANCE = new TodoListFieldMapper();

    public TodoListFieldMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        String str = reader.e(TodoActivityPagination.RESPONSE_FIELDS[0]);
        // Each value read is passed to s.q.c.j_2.d before it is used.
        s.q.c.j_2.d(str);
        Iterable items = reader.f(TodoActivityPagination.RESPONSE_FIELDS[1], NestedObjectReader.INSTANCE);
        s.q.c.j_2.d(items);
        int capacity = AppUtils.collectionSizeOrDefault(items, 10);
        ArrayList<TodoActivityPagination.Item> arrayList = new ArrayList<>(capacity);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object nextObj = it.next();
            s.q.c.j_2.d(nextObj);
            arrayList.add((TodoActivityPagination.Item) nextObj);
        }
        Integer number = reader.d(TodoActivityPagination.RESPONSE_FIELDS[2]);
        s.q.c.j_2.d(number);
        // The Integer is unboxed to the int that the constructor takes.
        return new TodoActivityPagination(str, arrayList, number.intValue());
    }
}
