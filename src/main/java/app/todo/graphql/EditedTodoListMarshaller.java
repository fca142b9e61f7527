package app.todo.graphql;

/**
 * Writes a EditTodoListMutation.TodoList back: its typename, then its TodoListData fragment.
 */
public final class EditedTodoListMarshaller implements j.a.a.a.y.o {
    public final EditTodoListMutation.TodoList data;

    public EditedTodoListMarshaller(EditTodoListMutation.TodoList data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(EditTodoListMutation.TodoList.RESPONSE_FIELDS[0], data.typename);
        writer.g(data.fragments.todoListData.marshaller());
    }
}
