/*
 * Holds one profile object and, on each a(writer) call, writes its typename against
 * ProfileData.FIELDS[0], then passes the UserData fragment's marshaller to writer.g.
 */
package app.todo.graphql;

/**
 * Writes a ProfileQuery.ProfileData back: its typename, then its UserData fragment.
 */
public final class ProfileDataMarshaller implements j.a.a.a.y.o {
    public final ProfileQuery.ProfileData data;

    public ProfileDataMarshaller(ProfileQuery.ProfileData data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ProfileQuery.ProfileData.FIELDS[0], data.typename);
        writer.g(data.fragments.userData.marshaller());
    }
}
