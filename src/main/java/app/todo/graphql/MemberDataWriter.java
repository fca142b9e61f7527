package app.todo.graphql;

public final class MemberDataWriter implements j.a.a.a.y.o {
    public final MemberOperation.Member.Fragments member;

    public MemberDataWriter(MemberOperation.Member.Fragments fragments) {
        this.member = fragments;
    }

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Delegates to tagData's own b(). A null member or null tagData throws
        // NullPointerException.
        writer.g(this.member.tagData.b());
    }
}
