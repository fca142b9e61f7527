package app.todo.graphql2;

import java.util.Objects;

public final class TodoDetailUserMarshaller implements j.a.a.a.y.o {
    public final TodoDetailData.User data;

    public TodoDetailUserMarshaller(TodoDetailData.User user) {
        this.data = user;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(TodoDetailData.User.FIELDS[0], this.data.typename);
        TodoDetailData.User.UserFragments userFragments = this.data.fragments;
        // Null fragments throw NullPointerException here, once the typename has been written.
        Objects.requireNonNull(userFragments);
        writer.g(userFragments.userData.marshaller());
    }
}
