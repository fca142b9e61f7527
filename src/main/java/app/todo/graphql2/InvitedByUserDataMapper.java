package app.todo.graphql2;

/**
 * Reads a UserData fragment from whatever reader it is given.
 */
public final class InvitedByUserDataMapper extends s.q.c.k implements s.q.b.l {
    public static final InvitedByUserDataMapper INSTANCE = new InvitedByUserDataMapper();

    public InvitedByUserDataMapper() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        return UserData.fromResponse(reader);
    }
}
