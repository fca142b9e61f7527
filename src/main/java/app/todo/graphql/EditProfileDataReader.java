/*
 * Turns a response reader into EditProfileMutation.Data. The Profile read for Data field 0 through
 * ReadProfileReader becomes the Data's profile. EditProfileMutation.d() hands out a new instance
 * of this reader.
 */
package app.todo.graphql;

public final class EditProfileDataReader implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        EditProfileMutation.Data.Companion companion = EditProfileMutation.Data.companion;
        s.q.c.j_2.f(responseReader, "reader");
        EditProfileMutation.Profile read = (EditProfileMutation.Profile) responseReader.c(EditProfileMutation.Data.RESPONSE_FIELDS[0], ReadProfileReader.INSTANCE);
        s.q.c.j_2.d(read);
        return new EditProfileMutation.Data(read);
    }
}
