package app.todo.graphql2;

/**
 * Writes a FileData.Todo back: its typename, then its TodoData fragment.
 */
public final class TodoFieldMarshaller implements j.a.a.a.y.o {
    public final FileData.Todo data;

    public TodoFieldMarshaller(FileData.Todo data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(FileData.Todo.FIELDS[0], data.__typename);
        writer.g(data.fragments.todoData.marshaller());
    }
}
