/*
 * Discards the item returned by a create request; ChecklistItemCreator acts only on failures,
 * which go to onError.
 */
package app.checklist.ui;

import app.todo.graphql2.ChecklistItemData;

public final class IgnoreChecklistItemConsumer implements e.b.a.e.d<ChecklistItemData> {
  public static final IgnoreChecklistItemConsumer instance = new IgnoreChecklistItemConsumer();

  @Override
  public final void d(ChecklistItemData checklistItem) {
  }
}
