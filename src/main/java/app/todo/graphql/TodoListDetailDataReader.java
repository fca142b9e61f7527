package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.TodoListData;
import app.todo.graphql2.TodoListDataReader;
import app.todo.graphql2.TodoListDetailData;

import java.util.ArrayList;

public final class TodoListDetailDataReader extends s.q.c.k implements s.q.b.l {
    public static final TodoListDetailDataReader INSTANCE = new TodoListDetailDataReader();
    public TodoListDetailDataReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        TodoListDetailData.TodoListDetailCompanion companion = TodoListDetailData.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        j.a.a.a.t_2[] fields = TodoListDetailData.RESPONSE_FIELDS;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        Integer integer = reader.d(fields[1]);
        s.q.c.j_2.d(integer);
        // Unboxing here throws NullPointerException if the integer that was read is null.
        int intValue = integer;
        Iterable items = reader.f(fields[2], (j.a.a.a.y.q_2.a item) -> item.c(app.todo.graphql2.TodoCommentReader.INSTANCE));
        s.q.c.j_2.d(items);
        ArrayList<TodoListDetailData.Todo> list = new ArrayList<>(AppUtils.collectionSizeOrDefault(items, 10));
        for (TodoListDetailData.Todo item : (Iterable<TodoListDetailData.Todo>) items) {
            s.q.c.j_2.d(item);
            list.add(item);
        }
        Object fragmentsCompanion = TodoListDetailData.Fragments.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The fragment read uses the same reader as the fields above it, after the list has been
        // consumed.
        TodoListData todoListData = reader.a(TodoListDetailData.Fragments.RESPONSE_FIELDS[0], TodoListDataReader.INSTANCE);
        s.q.c.j_2.d(todoListData);
        TodoListDetailData.Fragments fragments = new TodoListDetailData.Fragments(todoListData);
        return new TodoListDetailData(typename, intValue, list, fragments);
    }
}
