package app.todo.graphql;

import app.todo.graphql2.TodoListData;
import app.todo.graphql2.TodoListDataDetailsMapper;
import app.todo.graphql2.TodoListDataItemMapper;

import java.util.ArrayList;

public final class TodoListDataMapper extends s.q.c.k implements s.q.b.l {
    public static final TodoListDataMapper INSTANCE = new TodoListDataMapper();

    public TodoListDataMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        Object companion = TodoListData.Companion;
        s.q.c.j_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = TodoListData.FIELDS;
        // Fields are read in RESPONSE_FIELDS order: typename at 0, items at 1, count at 2, details
        // at 3.
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        Iterable iterable = reader.f(fields[1], TodoListDataItemMapper.INSTANCE);
        s.q.c.j_2.d(iterable);
        ArrayList<TodoListData.Item> items = new ArrayList<>(e.a.a.d.a.a.v(iterable, 10));
        for (TodoListData.Item item : (Iterable<TodoListData.Item>) iterable) {
            s.q.c.j_2.d(item);
            items.add(item);
        }
        com.apollographql.apollo.api.ResponseField[] responseFields = TodoListData.FIELDS;
        Integer count = reader.d(responseFields[2]);
        s.q.c.j_2.d(count);
        int intValue = count;
        TodoListData.Details details = reader.c(responseFields[3], TodoListDataDetailsMapper.INSTANCE);
        s.q.c.j_2.d(details);
        return new TodoListData(typename, items, intValue, details);
    }
}
