package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class NodeMarshaller3 implements o {
    public final UpdateTodoDueDateMutation.UpdateTodoDueDateData.Fragments fragments;

    public NodeMarshaller3(UpdateTodoDueDateMutation.UpdateTodoDueDateData.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(this.fragments.todoDetailData.marshaller());
    }
}
