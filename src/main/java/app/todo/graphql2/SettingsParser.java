package app.todo.graphql2;

import app.todo.graphql.ProfileQuery.ProfileData;
import app.todo.graphql.ProfileQuery.ProfileData.ProfileFragments;

public final class SettingsParser extends s.q.c.k implements s.q.b.l {
    public static final SettingsParser INSTANCE = new SettingsParser();

    public SettingsParser() {
        super(1);
    }

    @Override // s.q.b.l
    public Object b(Object object) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) object;
        s.q.c.j_2.f(reader, "reader");
        ProfileData.Companion companion = ProfileData.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The outer string field, FIELDS[0] of ProfileData, is read before the nested
        // ProfileFragments field.
        String e = reader.e(ProfileData.FIELDS[0]);
        s.q.c.j_2.d(e);
        ProfileFragments.Companion companion2 = ProfileFragments.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The nested object is read through UserDataReader and then wrapped in ProfileFragments to
        // build the entry.
        UserData userData = (UserData) reader.a(ProfileFragments.FIELDS[0], UserDataReader.INSTANCE);
        s.q.c.j_2.d(userData);
        return new ProfileData(e, new ProfileFragments(userData));
    }
}
