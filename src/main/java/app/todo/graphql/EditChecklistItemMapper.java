package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class EditChecklistItemMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    EditChecklistItemMutation.ChecklistItem checklistItem=responseReader.readObject(EditChecklistItemMutation.Data.FIELDS[0],
        ChecklistItemFieldReader.INSTANCE);
    // Rejects a null item, so Data built here never holds a null checklistItem.
    Intrinsics.checkNotNull(checklistItem);
    return new EditChecklistItemMutation.Data(checklistItem);
  }
}
