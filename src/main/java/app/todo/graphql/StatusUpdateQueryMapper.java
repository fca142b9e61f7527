/*
 * Maps a response to StatusUpdateQueryData by reading the statusUpdate object under
 * StatusUpdateQueryData.FIELDS[0] with StatusUpdateReader.INSTANCE. The result is then cast to
 * StatusUpdate, so that reader must return a StatusUpdate or a ClassCastException is thrown.
 */
package app.todo.graphql;

public final class StatusUpdateQueryMapper implements j.a.a.a.y.n<StatusUpdateQuery.StatusUpdateQueryData> {
    @Override
    public StatusUpdateQuery.StatusUpdateQueryData a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");

        StatusUpdateQuery.StatusUpdateQueryData.Companion companion = StatusUpdateQuery.StatusUpdateQueryData.COMPANION;
        s.q.c.j_2.f(responseReader, "reader");
        Object statusUpdate = responseReader.c(StatusUpdateQuery.StatusUpdateQueryData.FIELDS[0], StatusUpdateReader.INSTANCE);
        s.q.c.j_2.d(statusUpdate);
        return new StatusUpdateQuery.StatusUpdateQueryData((StatusUpdateQuery.StatusUpdate) statusUpdate);
    }
}
