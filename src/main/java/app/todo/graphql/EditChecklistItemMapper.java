/*
 * Builds EditChecklistItemMutation.Data from a response reader by reading the single checklistItem
 * object field and wrapping it. A null object throws instead of producing a Data with a null item.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class EditChecklistItemMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    // The inner lambda builds a ChecklistItem from the nested reader. It uses the value read for
    // ChecklistItem.FIELDS[0] as the typename, and a Fragments whose ChecklistItemData is built by
    // ChecklistItemData.fromReader.
    EditChecklistItemMutation.ChecklistItem checklistItem=j.a.a.a.y.ResponseReader.of(responseReader).c(EditChecklistItemMutation.Data.FIELDS[0],
        (j.a.a.a.y.q_2 reader) -> new EditChecklistItemMutation.ChecklistItem(reader.e(EditChecklistItemMutation.ChecklistItem.FIELDS[0]), new EditChecklistItemMutation.ChecklistItem.Fragments(
            (app.todo.graphql2.ChecklistItemData) reader.a(EditChecklistItemMutation.ChecklistItem.Fragments.FIELDS[0], app.todo.graphql2.ChecklistItemData::fromReader))));
    Intrinsics.checkNotNull(checklistItem);
    return new EditChecklistItemMutation.Data(checklistItem);
  }
}
