package app.todo.graphql;

/**
 * Writes a EditTodoMutation.Todo back: its typename, then its TodoData fragment.
 */
public final class EditedTodoMarshaller implements j.a.a.a.y.o {
    public final EditTodoMutation.Todo data;

    public EditedTodoMarshaller(EditTodoMutation.Todo data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(EditTodoMutation.Todo.FIELDS[0], data.typename);
        writer.g(data.fragments.todoData.marshaller());
    }
}
