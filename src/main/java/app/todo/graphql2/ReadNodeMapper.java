/*
 * Turns a j.a.a.a.y.q_2.a reader into a StatusUpdateListData.StatusUpdate. The lambda given to c
 * takes item.e of the first StatusUpdate field as the first constructor argument. It then reads
 * the fragment through item.a, converts it with StatusUpdateData.fromResponse and wraps it in
 * StatusUpdateFragments.
 */
package app.todo.graphql2;

public final class ReadNodeMapper extends s.q.c.k implements s.q.b.l {
    public static final ReadNodeMapper INSTANCE = new ReadNodeMapper();

    @Override // s.q.b.l
    public Object b(Object obj) {
        j.a.a.a.y.q_2.a objectReader = (j.a.a.a.y.q_2.a) obj;
        s.q.c.j_2.f(objectReader, "reader");
        return (StatusUpdateListData.StatusUpdate) objectReader.c((j.a.a.a.y.q_2 item) -> new StatusUpdateListData.StatusUpdate(item.e(StatusUpdateListData.StatusUpdate.FIELDS[0]),
                new StatusUpdateListData.StatusUpdate.StatusUpdateFragments(item.a(StatusUpdateListData.StatusUpdate.StatusUpdateFragments.FIELDS[0], (j.a.a.a.y.q_2 fragment) -> StatusUpdateData.fromResponse(fragment)))));
    }

    public ReadNodeMapper() {
        super(1);
    }
}
