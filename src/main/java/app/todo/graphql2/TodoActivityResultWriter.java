package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class TodoActivityResultWriter implements o {
    public final TodoActivityResultData value;

    public TodoActivityResultWriter(TodoActivityResultData value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(TodoActivityResultData.RESPONSE_FIELDS[0], this.value.typename);
        TodoActivityResultData.Fragments fragments = this.value.fragments;
        // A null fragments object throws NullPointerException here, after the typename is already
        // written.
        Objects.requireNonNull(fragments);
        new TodoActivityResultFragmentsWriter(fragments).a(writer);
    }
}
