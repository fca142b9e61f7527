/*
 * Writes the MarkActivityAsUnread mutation's variables into the request: the single input object
 * under the name input, with its fields written by MarkActivityAsUnreadInputMarshaller.
 */
package app.todo.graphql;

import app.graphql.input.MarkActivityAsUnreadInputMarshaller;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

public final class MarkActivityAsUnreadVariablesMarshaller implements InputFieldMarshaller {
  public final MarkActivityAsUnreadMutation mutation;


  public MarkActivityAsUnreadVariablesMarshaller(MarkActivityAsUnreadMutation mutation) {
    this.mutation=mutation;
  }

  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // The name input must match the $input variable declared in the mutation document.
    writer.writeObject("input", new MarkActivityAsUnreadInputMarshaller(mutation.input));
  }

}
