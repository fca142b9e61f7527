/*
 * Reads the result boolean from a DeleteChecklistItem response into
 * DeleteChecklistItemMutation.Data; a missing or null value makes Objects.requireNonNull throw
 * NullPointerException before unboxing.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.Objects;

public final class DeleteChecklistItemResponseMapper implements ResponseFieldMapper {
  public DeleteChecklistItemResponseMapper() {}

  @Override
  public Object map(ResponseReader responseReader) {
    Boolean result = responseReader.readBoolean(DeleteChecklistItemMutation.Data.RESPONSE_FIELDS[0]);
    Objects.requireNonNull(result);
    boolean booleanValue = result;
    return new DeleteChecklistItemMutation.Data(booleanValue);
  }
}
