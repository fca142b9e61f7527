package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

/**
 * Writes the fragment through the marshaller of the user data it wraps.
 */
public final class UserFragmentsWriter implements o {
    public final TodoActionData.AffectedBy.Fragments value;

    public UserFragmentsWriter(TodoActionData.AffectedBy.Fragments value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        // A null userData throws NullPointerException before anything is written.
        writer.g(this.value.userData.marshaller());
    }
}
