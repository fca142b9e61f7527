/*
 * Writes a MentionResultData.User2: first its typename under User2.FIELDS[0] via writer.f, then
 * its fragments through a MentionUserFragmentsMarshaller on the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class MentionUserMarshaller implements j.a.a.a.y.o {
    public final MentionResultData.User2 data;

    public MentionUserMarshaller(MentionResultData.User2 user2) {
        this.data = user2;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(MentionResultData.User2.FIELDS[0], this.data.typename);
        MentionResultData.User2.Fragments fragments = this.data.fragments;
        // Null fragments throw NullPointerException here, after the typename has been written.
        Objects.requireNonNull(fragments);
        new MentionUserFragmentsMarshaller(fragments).marshal(writer);
    }
}
