/*
 * Reads the Boolean under UnarchiveProjectData's only response field, passes it to s.q.c.j_2.d,
 * and unboxes it into UnarchiveProjectData.
 */
package app.todo.graphql;

public final class UnarchiveProjectDataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        Boolean result = responseReader.g(UnarchiveProjectMutation.UnarchiveProjectData.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(result);
        return new UnarchiveProjectMutation.UnarchiveProjectData(result.booleanValue());
    }
}
