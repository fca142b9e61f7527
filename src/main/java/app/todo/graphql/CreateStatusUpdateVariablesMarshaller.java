/*
 * Writes a mutation's variables: the input goes under the key "input", which matches both $input
 * and the wrapper map's key, through a CreateStatusUpdateInputMarshaller.
 */
package app.todo.graphql;

import app.graphql.input.CreateStatusUpdateInput;
import app.graphql.input.CreateStatusUpdateInputMarshaller;
import java.util.Objects;

public final class CreateStatusUpdateVariablesMarshaller
  implements j.a.a.a.y.f
{

  @Override
  public void a(j.a.a.a.y.g writer)
  {
    s.q.c.j_2.g(writer, "writer");
    CreateStatusUpdateInput input = mutation.input;
    // Throws NullPointerException on a null input, so nothing is written under "input" in that
    // case.
    Objects.requireNonNull(input);
    writer.b("input", new CreateStatusUpdateInputMarshaller(input));
  }


  public final CreateStatusUpdateMutation mutation;

  public CreateStatusUpdateVariablesMarshaller(CreateStatusUpdateMutation mutation)
  {
    this.mutation = mutation;
  }
}
