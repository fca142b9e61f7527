package app.todo.graphql2;

import app.todo.graphql2.StatusUpdateData.User.Fragments;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

/**
 * Writes the fragment through the marshaller of the user data it wraps.
 */
public final class UserFragmentsWriter implements o {
    public final UserFragments value;

    public UserFragmentsWriter(UserFragments value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        // A null userData throws NullPointerException before anything is written.
        writer.g(this.value.userData.marshaller());
    }
}
