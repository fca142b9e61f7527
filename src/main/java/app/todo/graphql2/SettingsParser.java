package app.todo.graphql2;

import app.todo.graphql2.SettingsOperation.SettingsEntry;
import app.todo.graphql2.SettingsOperation.SettingsEntry.SettingsCompanion;
import app.todo.graphql2.SettingsOperation.SettingsEntry.SettingsValue;
import app.todo.graphql2.SettingsOperation.SettingsEntry.SettingsValue.SettingsRef;

public final class SettingsParser extends s.q.c.k implements s.q.b.l {
    public static final SettingsParser INSTANCE = new SettingsParser();

    public SettingsParser() {
        super(1);
    }

    @Override // s.q.b.l
    public Object b(Object object) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) object;
        s.q.c.j_2.f(reader, "reader");
        SettingsCompanion companion = SettingsEntry.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The outer string field, FIELDS[0] of SettingsEntry, is read before the nested
        // SettingsValue field.
        String e = reader.e(SettingsEntry.FIELDS[0]);
        s.q.c.j_2.d(e);
        SettingsRef companion2 = SettingsValue.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The nested object is read through UserDataReader and then wrapped in SettingsValue to
        // build the entry.
        UserData userData = reader.a(SettingsValue.FIELDS[0], UserDataReader.INSTANCE);
        s.q.c.j_2.d(userData);
        return new SettingsEntry(e, new SettingsValue(userData));
    }
}
