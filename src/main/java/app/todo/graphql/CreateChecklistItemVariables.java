/*
 * Writes the mutation's variables: the current input of the bound CreateChecklistItemMutation goes
 * under the key "input" through CreateChecklistItemInputMarshaller.
 */
package app.todo.graphql;

import app.graphql.input.CreateChecklistItemInput;
import app.graphql.input.CreateChecklistItemInputMarshaller;
import java.util.Objects;
import s.q.c.j_2;

public final class CreateChecklistItemVariables implements j.a.a.a.y.f {
  public final CreateChecklistItemMutation mutation;

  @Override public void a(j.a.a.a.y.g writer) {
    j_2.g(writer, "writer");
    CreateChecklistItemInput input;
    input = mutation.input;
    // A null input throws a NullPointerException before the writer is used.
    Objects.requireNonNull(input);
    writer.b("input", new CreateChecklistItemInputMarshaller(input));
  }

  public CreateChecklistItemVariables(CreateChecklistItemMutation mutation) {
    super();
    this.mutation = mutation;
  }

}
