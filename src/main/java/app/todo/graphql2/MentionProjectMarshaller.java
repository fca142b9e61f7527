/*
 * Writes a MentionResultData.Project2 into a writer. First writer.f receives Project2.FIELDS[0]
 * and the stored typename. Then the fragments go to a MentionProjectFragmentsMarshaller, which
 * writes into the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class MentionProjectMarshaller implements j.a.a.a.y.o {
    public final MentionResultData.Project2 data;

    public MentionProjectMarshaller(MentionResultData.Project2 project2) {
        this.data = project2;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(MentionResultData.Project2.FIELDS[0], this.data.typename);
        MentionResultData.Project2.Fragments fragments = this.data.fragments;
        // A Project2 with null fragments throws NullPointerException here, after the typename has
        // already been written.
        Objects.requireNonNull(fragments);
        new MentionProjectFragmentsMarshaller(fragments).marshal(writer);
    }
}
