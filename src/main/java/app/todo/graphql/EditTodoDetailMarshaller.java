package app.todo.graphql;

/**
 * Writes a EditTodoDetailMutation.TodoDetail back: its typename, then its TodoDetailData fragment.
 */
public final class EditTodoDetailMarshaller implements j.a.a.a.y.o {
    public final EditTodoDetailMutation.TodoDetail data;

    public EditTodoDetailMarshaller(EditTodoDetailMutation.TodoDetail data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(EditTodoDetailMutation.TodoDetail.FIELDS[0], data.typename);
        writer.g(data.fragments.todoDetailData.marshaller());
    }
}
