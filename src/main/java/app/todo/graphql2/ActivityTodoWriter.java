package app.todo.graphql2;

import app.todo.graphql2.ActivityData.Todo;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class ActivityTodoWriter implements o {
    public final Todo value;

    public ActivityTodoWriter(Todo value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(Todo.FIELDS[0], this.value.typename);
        Todo.Fragments fragments = this.value.fragments;
        // If fragments is null, the typename has already been written when this throws.
        Objects.requireNonNull(fragments);
        new ProjectDataMarshaller3(fragments).marshal(writer);
    }
}
