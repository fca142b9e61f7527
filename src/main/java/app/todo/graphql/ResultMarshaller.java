package app.todo.graphql;

import app.todo.graphql2.FragmentsMarshaller3;
import app.todo.graphql2.TodoListData;

public final class ResultMarshaller implements j.a.a.a.y.o {
    public final TodoListData.Project input;

    public ResultMarshaller(final TodoListData.Project input) {
        this.input = input;
    }

    /**
     * Writes the typename first, then passes the same writer to the fragments marshaller.
     */
    @Override
    public void a(final j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(TodoListData.Project.FIELDS[0], this.input.typename);
        new FragmentsMarshaller3(this.input.fragments).a(writer);
    }
}
