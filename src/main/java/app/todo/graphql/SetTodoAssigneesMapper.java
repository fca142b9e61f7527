/*
 * Reads the response into SetTodoAssigneesMutation.Data by reading the single object at
 * Data.FIELDS[0] with DeleteCommentResultReader.INSTANCE.
 */
package app.todo.graphql;

import app.todo.graphql.SetTodoAssigneesMutation.Data;
import app.todo.graphql.SetTodoAssigneesMutation.Result;
import s.q.c.j_2;

public final class SetTodoAssigneesMapper implements j.a.a.a.y.n {
  @Override public Object a(j.a.a.a.y.q_2 responseReader) {
    j_2.g(responseReader, "responseReader");
    Data.Companion companion = Data.COMPANION;
    j_2.f(responseReader, "reader");
    // The cast fails with a ClassCastException if the reader yields anything other than a Result.
    Result result = (Result) responseReader.c(Data.FIELDS[0], DeleteCommentResultReader.INSTANCE);
    j_2.d(result);
    return new Data(result);
  }
}
