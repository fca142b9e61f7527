package app.todo.graphql;

public final class MemberDataWriter implements j.a.a.a.y.o {
    public final EditTagMutation.Tag.Fragments member;

    public MemberDataWriter(EditTagMutation.Tag.Fragments fragments) {
        this.member = fragments;
    }

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Delegates to tagData's own marshaller(). A null member or null tagData throws
        // NullPointerException.
        writer.g(this.member.tagData.marshaller());
    }
}
