/*
 * Reads a CreateChecklistItem response into a CreateChecklistItemMutation.Data that holds one
 * ChecklistItem.
 */
package app.todo.graphql;

import app.todo.graphql.CreateChecklistItemMutation.ChecklistItem;
import app.todo.graphql.CreateChecklistItemMutation.Data;
import s.q.c.j_2;

public final class CreateChecklistItemMapper implements j.a.a.a.y.n {
  @Override public Object a(j.a.a.a.y.q_2 responseReader) {
    j_2.g(responseReader, "responseReader");
    Data.Companion companion = Data.COMPANION;
    j_2.f(responseReader, "reader");
    // The lambda gets a reader for the checklistItem object. The type name comes from
    // ChecklistItem.FIELDS[0], and the fragment is parsed by ChecklistItemData.fromReader.
    ChecklistItem checklistItem = responseReader.c(Data.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new ChecklistItem(reader.e(ChecklistItem.FIELDS[0]),
        new ChecklistItem.Fragments((app.todo.graphql2.ChecklistItemData) reader.a(ChecklistItem.Fragments.FIELDS[0], app.todo.graphql2.ChecklistItemData::fromReader))));
    j_2.d(checklistItem);
    return new Data(checklistItem);
  }
}
