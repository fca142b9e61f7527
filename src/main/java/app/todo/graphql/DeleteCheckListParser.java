/*
 * Turns a DeleteCheckList response into DeleteCheckListMutation.Data by reading one Boolean under
 * Data.FIELDS[0].
 */
package app.todo.graphql;

public final class DeleteCheckListParser implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        DeleteCheckListMutation.Data.Companion companion = DeleteCheckListMutation.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        Boolean result = responseReader.g(DeleteCheckListMutation.Data.FIELDS[0]);
        s.q.c.j_2.d(result);
        // Unboxing throws NullPointerException if the reader returned null for this field.
        boolean booleanValue = result.booleanValue();
        return new DeleteCheckListMutation.Data(booleanValue);
    }
}
