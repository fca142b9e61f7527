/*
 * Builds DeleteTodoListMutation.Data from a response. Inside the object at
 * Data.RESPONSE_FIELDS[0], it takes the typename from the STRING entry and success from the
 * BOOLEAN entry of Result.RESPONSE_FIELDS.
 */
package app.todo.graphql;

public final class DeleteTodoListResponseMapper implements j.a.a.a.y.n {
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        DeleteTodoListMutation.Data.Companion companion = DeleteTodoListMutation.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        j.a.a.a.t_2 field = DeleteTodoListMutation.Data.RESPONSE_FIELDS[0];
        Object result = responseReader.c(field, (j.a.a.a.y.q_2 reader) -> new DeleteTodoListMutation.Result(
                reader.e(DeleteTodoListMutation.Result.RESPONSE_FIELDS[0]), reader.g(DeleteTodoListMutation.Result.RESPONSE_FIELDS[1])));
        s.q.c.j_2.d(result);
        return new DeleteTodoListMutation.Data((DeleteTodoListMutation.Result) result);
    }
}
