package app.todo.graphql;

import s.q.c.Intrinsics;

public final class TodoDetailMapper implements j.a.a.a.y.n<TodoDetailQuery.Data> {
    @Override // j.a.a.a.y.n
    public TodoDetailQuery.Data a(j.a.a.a.y.q_2 responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        TodoDetailQuery.Data.Companion companion = TodoDetailQuery.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        Object todo = responseReader.c(TodoDetailQuery.Data.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new TodoDetailQuery.Todo(reader.e(TodoDetailQuery.Todo.FIELDS[0]),
                new TodoDetailQuery.Todo.Fragments((app.todo.graphql2.TodoDetailData) reader.a(TodoDetailQuery.Todo.Fragments.FIELDS[0], TodoDetailDataReader.INSTANCE))));
        Intrinsics.d(todo);
        return new TodoDetailQuery.Data((TodoDetailQuery.Todo) todo);
    }
}
