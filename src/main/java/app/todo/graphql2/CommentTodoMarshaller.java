package app.todo.graphql2;

/**
 * Writes a CommentData.Todo back: its typename, then its TodoData fragment.
 */
public final class CommentTodoMarshaller implements j.a.a.a.y.o {
    public final CommentData.Todo data;

    public CommentTodoMarshaller(CommentData.Todo data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CommentData.Todo.fields[0], data.__typename);
        writer.g(data.fragments.todoData.marshaller());
    }
}
