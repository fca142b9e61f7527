/*
 * Turns a response into ArchiveProjectMutation.Data by reading the single boolean described by
 * Data.RESPONSE_FIELDS[0] and wrapping it.
 */
package app.todo.graphql;

public final class ArchiveDataParser implements j.a.a.a.y.n {
    @Override
    public Object a(final j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        final ArchiveProjectMutation.Data.Companion companion = ArchiveProjectMutation.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        final Boolean archived = responseReader.g(ArchiveProjectMutation.Data.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(archived);
        // Unboxing here throws NullPointerException if the read value is null, so a Data is only
        // built from a present boolean.
        final boolean booleanValue = archived;
        return new ArchiveProjectMutation.Data(booleanValue);
    }
}
