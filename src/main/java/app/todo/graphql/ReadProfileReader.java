/*
 * Builds an EditProfileMutation.Profile from the reader passed to b. The typename string at
 * Profile.RESPONSE_FIELDS[0] is read before the fragment, and the two are wrapped together with
 * the fragment inside a Fragments holder.
 */
package app.todo.graphql;

import app.todo.graphql2.UserData;

/**
 * Reads a EditProfileMutation.Profile: its typename, then its UserData fragment.
 */
public final class ReadProfileReader extends s.q.c.k implements s.q.b.l {
    public static final ReadProfileReader INSTANCE = new ReadProfileReader();

    public ReadProfileReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(EditProfileMutation.Profile.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(typename);
        // The fragment field comes from the nested Fragments.RESPONSE_FIELDS, not from Profile's
        // own array, and the lambda hands each fragment reader straight to UserData.fromResponse.
        UserData fragment = (UserData) reader.a(EditProfileMutation.Profile.Fragments.RESPONSE_FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> UserData.fromResponse(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new EditProfileMutation.Profile(typename, new EditProfileMutation.Profile.Fragments(fragment));
    }
}
