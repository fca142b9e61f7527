package app.todo.graphql;

public final class ImageFragmentMarshaller2 implements j.a.a.a.y.o {
    public final EditTodoListMutation.TodoList.TodoListFragments fragment;

    public ImageFragmentMarshaller2(EditTodoListMutation.TodoList.TodoListFragments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // All output is delegated to the inner fragment's marshaller. This class writes no field
        // directly.
        writer.g(fragment.todoListData.marshaller());
    }
}
