/*
 * Writes the mutation's only variable, id, as a string input field; DeleteChecklistItemMutation's
 * variables object returns one of these from marshaller().
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class DeleteChecklistItemVariablesMarshaller implements InputFieldMarshaller {
  public final DeleteChecklistItemMutation mutation;

  public DeleteChecklistItemVariablesMarshaller(DeleteChecklistItemMutation mutation) {
    this.mutation = mutation;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws java.io.IOException {
    writer.writeString("id", this.mutation.id);
  }
}
