package app.todo.graphql;

public final class AttachmentFragmentMarshaller implements j.a.a.a.y.o {
    public final CreateTodoListMutation.TodoList holder;

    public AttachmentFragmentMarshaller(CreateTodoListMutation.TodoList holder) {
        this.holder = holder;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // FIELDS[0] is written with holder.typename. The fragments follow on the same writer.
        writer.f(holder.FIELDS[0], holder.typename);
        writer.g(holder.fragments.todoListData.marshaller());
    }
}
