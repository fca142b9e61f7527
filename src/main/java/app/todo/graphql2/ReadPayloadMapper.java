/*
 * Casts its argument to a j.a.a.a.y.q_2 reader and returns what UserData.fromResponse builds from
 * it, through the shared stateless INSTANCE.
 */
package app.todo.graphql2;

public final class ReadPayloadMapper extends s.q.c.k implements s.q.b.l {
    public static final ReadPayloadMapper INSTANCE = new ReadPayloadMapper();

    @Override // s.q.b.l
    public Object b(Object obj) {
        j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(responseReader, "reader");
        UserData companion = UserData.Companion;
        return UserData.fromResponse(responseReader);
    }

    public ReadPayloadMapper() {
        super(1);
    }
}
