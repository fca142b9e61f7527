/*
 * Pairs one to-do list with a writer callback that outputs its typename and then the marshaller of
 * its to-do list fragment.
 */
package app.todo.graphql;

/**
 * Writes a TodoListsQuery.TodoList back: its typename, then its TodoListData fragment.
 */
public final class ChecklistMarshaller implements j.a.a.a.y.o {
    public final TodoListsQuery.TodoList data;

    public ChecklistMarshaller(TodoListsQuery.TodoList data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(TodoListsQuery.TodoList.RESPONSE_FIELDS[0], data.typename);
        writer.g(data.fragments.todoListData.marshaller());
    }
}
