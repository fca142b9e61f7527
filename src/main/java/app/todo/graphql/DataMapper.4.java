package app.todo.graphql;

public final class DataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        TodoListQuery.Data.Companion companion = TodoListQuery.Data.COMPANION;
        s.q.c.j_2.f(responseReader, "reader");
        // May yield null. Data accepts it as it is.
        TodoListQuery.TodoListField todoList = responseReader.c(TodoListQuery.Data.FIELDS[0], TodoPayloadDataMapper.INSTANCE);
        return new TodoListQuery.Data(todoList);
    }
}
