package app.todo.graphql;

import app.todo.graphql2.TodoListData2;
import app.todo.graphql2.ParseFn3;
import app.todo.graphql2.TodoDetailData;

import java.util.ArrayList;

public final class TodoListDataMapper extends s.q.c.k implements s.q.b.l {
    /**
     * A single shared instance; b keeps no state between calls.
     */
    public static final TodoListDataMapper INSTANCE = new TodoListDataMapper();

    public TodoListDataMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        Object companion = TodoListData2.Companion;
        s.q.c.j_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = TodoListData2.FIELDS;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        Iterable iterable = reader.f(fields[1], (j.a.a.a.y.q_2.a item) -> item.c((j.a.a.a.y.q_2 todo) -> new TodoListData2.Todo(todo.e(TodoListData2.Todo.FIELDS[0]),
                new TodoListData2.Todo.TodoFragments(todo.a(TodoListData2.Todo.TodoFragments.FIELDS[0], (j.a.a.a.y.q_2 fragment) -> TodoDetailData.read(fragment))))));
        s.q.c.j_2.d(iterable);
        ArrayList<TodoListData2.Todo> items = new ArrayList<>(e.a.a.d.a.a.v(iterable, 10));
        for (TodoListData2.Todo item : (Iterable<TodoListData2.Todo>) iterable) {
            s.q.c.j_2.d(item);
            items.add(item);
        }
        com.apollographql.apollo.api.ResponseField[] responseFields = TodoListData2.FIELDS;
        Integer count = reader.d(responseFields[2]);
        s.q.c.j_2.d(count);
        // Auto-unboxing throws NullPointerException if the count read is null.
        int intValue = count;
        // The PageInfo is built by ParseFn3.INSTANCE through reader.c.
        TodoListData2.PageInfo details = reader.c(responseFields[3], ParseFn3.INSTANCE);
        s.q.c.j_2.d(details);
        return new TodoListData2(typename, items, intValue, details);
    }
}
