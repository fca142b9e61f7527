/*
 * Consumer for a confirmed rename: it sends an EditChecklistItemInput for the stored item,
 * carrying the item's checklist id and the new title, to the view model's editChecklistItem.
 */
package app.checklist.ui;

import app.graphql.input.EditChecklistItemInput;
import app.todo.graphql2.ChecklistItemData;

import j.a.a.a.m;

public final class ChecklistTitleUpdater implements e.b.a.e.d<String> {

  public ChecklistTitleUpdater(ChecklistItemData checklistItem, TodoChecklistViewModel todoChecklistViewModel) {
    this.checklistItem = checklistItem;
    this.viewModel = todoChecklistViewModel;
  }

  public final ChecklistItemData checklistItem;
  public final TodoChecklistViewModel viewModel;

  @Override
  public final void d(String it) {
    ChecklistItemData checklistItem = this.checklistItem;
    TodoChecklistViewModel this_ = this.viewModel;
    s.q.c.j_2.f(this_, "this$0");
    // The text is passed as it is, so an empty title is sent too, unlike ChecklistItemCreator,
    // which skips empty text.
    this_.editChecklistItem(new EditChecklistItemInput(checklistItem.id,
      new m<>(checklistItem.checklist.id, true),
      new m<>(it, true),
      null, null, 24
    ));
  }
}
