/*
 * Maps a response to ProfileQueryData by reading the profile object under
 * ProfileQueryData.FIELDS[0] with ProfileDataReader.INSTANCE. The result is then cast to
 * ProfileData, so that reader must return a ProfileData or a ClassCastException is thrown.
 */
package app.todo.graphql;

public final class ProfileQueryMapper implements j.a.a.a.y.n<ProfileQuery.ProfileQueryData> {
    @Override
    public ProfileQuery.ProfileQueryData a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        ProfileQuery.ProfileQueryData.Companion companion = ProfileQuery.ProfileQueryData.COMPANION;

        s.q.c.j_2.f(responseReader, "reader");
        Object profile = responseReader.c(ProfileQuery.ProfileQueryData.FIELDS[0], ProfileDataReader.INSTANCE);
        s.q.c.j_2.d(profile);
        return new ProfileQuery.ProfileQueryData((ProfileQuery.ProfileData) profile);
    }
}
