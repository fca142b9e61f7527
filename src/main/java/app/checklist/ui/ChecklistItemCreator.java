/*
 * Consumer of entered titles that creates a new item at the end of one checklist. It skips empty
 * titles, computes a position, sends CreateChecklistItemMutation through the view model's Apollo
 * client and maps the reply with CreateChecklistItemMapper. The created item is discarded and
 * failures go to onError.
 */
package app.checklist.ui;

import app.async.AppUtils;
import app.data.graph.CreateChecklistItemMapper;
import app.graphql.input.CreateChecklistItemInput;
import app.todo.graphql.CreateChecklistItemMutation;
import app.todo.graphql2.ChecklistData;
import app.todo.graphql2.ChecklistItemData;

public final class ChecklistItemCreator implements e.b.a.e.d<String> {

  public final TodoChecklistViewModel viewModel;

  public final ChecklistData checklist;

  public ChecklistItemCreator(TodoChecklistViewModel todoChecklistViewModel, ChecklistData checklistData) {
    this.viewModel = todoChecklistViewModel;
    this.checklist = checklistData;
  }

  @Override
  public final void d(String title) {
    TodoChecklistViewModel this_ = viewModel;
    ChecklistData checklist = this.checklist;

    s.q.c.j_2.f(this_, "this$0");
    s.q.c.j_2.f(checklist, "$checklist");
    s.q.c.j_2.e(title, "it");
    // An empty string ends here without any request; whitespace-only titles still pass.
    if (!(title.length() > 0)) {
      return;
    }
    // The base position comes from this lookup on checklistItems. A null result or missing
    // fragments leave the base at 0.0, giving 65535.0; a last position of 65535.0 gives 131070.0.
    ChecklistData.ChecklistItem lastItem = s.m.g.o(checklist.checklistItems);
    ChecklistItemData lastItemData = null;
    if (lastItem != null) {
      ChecklistData.ChecklistItem.Fragments fragments = lastItem.fragments;
      if (fragments != null) {
        lastItemData = fragments.checklistItemData;
      }
    }
    // The new item is placed after the current last item
    double position = (lastItemData == null ? 0.0 : lastItemData.position) + 65535.0;

    CreateChecklistItemMutation mutation = new CreateChecklistItemMutation(
      new CreateChecklistItemInput(checklist.id, title, position));
    e.b.a.b.i created = app.util.StringHelpers.buildRequestFor(this_.todoService.apolloClient.a(mutation), j.a.a.l.a.b,
      "from(apolloClient.mutate(mutation))").j(CreateChecklistItemMapper.INSTANCE);

    // The handle is kept in the view model's disposables.
    AppUtils.addTo(created.m(IgnoreChecklistItemConsumer.instance,
      (e.b.a.e.d<Throwable>) error -> this_.onError(error), e.b.a.f.b.a.c), this_.disposables);
  }
}
