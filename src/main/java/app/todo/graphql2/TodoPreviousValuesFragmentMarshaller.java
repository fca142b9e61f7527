package app.todo.graphql2;

public final class TodoPreviousValuesFragmentMarshaller implements j.a.a.a.y.o {
    public final TodoListPayloadData.Node.Fragments fragment;

    public TodoPreviousValuesFragmentMarshaller(TodoListPayloadData.Node.Fragments fragments) {
        this.fragment = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 responseWriter) {
        s.q.c.j_2.g(responseWriter, "writer");
        responseWriter.g(this.fragment.todoListData.marshaller());
    }
}
