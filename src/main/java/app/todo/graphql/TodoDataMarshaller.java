/*
 * Writes a MyTodoList onto a writer: FIELDS[0] with its __typename first, then its fragments
 * through NestedObjectMarshaller.marshal on the same writer.
 */
package app.todo.graphql;

import app.todo.graphql.MyTodoListQuery.MyTodoList;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TodoDataMarshaller implements j.a.a.a.y.o {
    public final MyTodoList todo;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(MyTodoList.FIELDS[0], todo.__typename);
        MyTodoList.Fragments fragments = todo.fragments;
        // Throws NullPointerException when fragments is null, after the typename has already been
        // written.
        Objects.requireNonNull(fragments);
        new NestedObjectMarshaller(fragments).marshal(writer);
    }

    public TodoDataMarshaller(MyTodoList todo) {
        this.todo = todo;
    }
}
