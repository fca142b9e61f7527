/*
 * Writes the mutation's variables: the current input of the bound SetTodoAssigneesMutation goes
 * under the key "input" through SetTodoAssigneesInputMarshaller.
 */
package app.todo.graphql;

import app.graphql.input.SetTodoAssigneesInput;
import app.graphql.input.SetTodoAssigneesInputMarshaller;
import java.util.Objects;
import s.q.c.j_2;

public final class SetTodoAssigneesVariables implements j.a.a.a.y.f {
  public final SetTodoAssigneesMutation mutation;

  @Override public void a(j.a.a.a.y.g writer) {
    j_2.g(writer, "writer");
    SetTodoAssigneesInput input;
    input = mutation.input;
    // A null input throws a NullPointerException before the writer is used.
    Objects.requireNonNull(input);
    writer.b("input", new SetTodoAssigneesInputMarshaller(input));
  }

  public SetTodoAssigneesVariables(SetTodoAssigneesMutation mutation) {
    super();
    this.mutation = mutation;
  }
}
