package app.todo.graphql2;

import app.todo.graphql2.SettingsOperation.Badge.BadgeData;

public final class BadgeMarshaller implements j.a.a.a.y.o {
    public final BadgeData value;

    public BadgeMarshaller(BadgeData badgeData) {
        value = badgeData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // All output comes from the fragments' own marshaller; this class writes no field of
        // BadgeData itself.
        writer.g(value.fragments.marshaller());
    }
}
