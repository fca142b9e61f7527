/*
 * Builds a StatusUpdateListQuery.Data from the reader it is given. The lambda passed to c with
 * Data.FIELDS[0] builds a StatusUpdateList from the typename string and from the fragment object
 * read with TaskReaderFunction.INSTANCE, cast to StatusUpdateListData. StatusUpdateListQuery.d()
 * returns a new instance of this mapper on each call.
 */
package app.todo.graphql;

public final class StatusUpdateListDataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader,"responseReader");
        StatusUpdateListQuery.Data.Companion companion = StatusUpdateListQuery.Data.Companion;
        s.q.c.j_2.f(responseReader,"reader");
        StatusUpdateListQuery.StatusUpdateList statusUpdateList = responseReader.c(StatusUpdateListQuery.Data.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new StatusUpdateListQuery.StatusUpdateList(reader.e(StatusUpdateListQuery.StatusUpdateList.FIELDS[0]),
                new StatusUpdateListQuery.StatusUpdateList.Fragments((app.todo.graphql2.StatusUpdateListData) reader.a(StatusUpdateListQuery.StatusUpdateList.Fragments.FIELDS[0], TaskReaderFunction.INSTANCE))));
        s.q.c.j_2.d(statusUpdateList);
        return new StatusUpdateListQuery.Data(statusUpdateList);
    }
}
