/*
 * Writes the EditChecklistItem mutation's variables into the request: the single input object
 * under the name input, with its fields written by EditChecklistItemInputMarshaller.
 */
package app.todo.graphql;

import app.graphql.input.EditChecklistItemInputMarshaller;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public final class EditChecklistItemVariablesMarshaller implements InputFieldMarshaller {
  public final EditChecklistItemMutation mutation;


  public EditChecklistItemVariablesMarshaller(EditChecklistItemMutation mutation) {
    this.mutation=mutation;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // The name input must match the $input variable declared in the mutation document.
    writer.writeObject("input", new
        EditChecklistItemInputMarshaller(mutation.input));
  }

}
