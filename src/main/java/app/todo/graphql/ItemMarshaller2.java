package app.todo.graphql;

/**
 * Writes the wrapped payloadData fragment straight to the given writer.
 */
public final class ItemMarshaller2 implements j.a.a.a.y.o {
    public final TodoDetailQuery.Todo.Fragments data;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.data.todoDetailData.marshaller());
    }

    public ItemMarshaller2(TodoDetailQuery.Todo.Fragments data) {
        this.data = data;
    }
}
