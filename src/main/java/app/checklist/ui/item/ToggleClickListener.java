package app.checklist.ui.item;

import android.view.View;

import s.q.c.j_2;

public final class ToggleClickListener implements View.OnClickListener {
  public final ChecklistItemViewHolder owner;

  @Override
  public final void onClick(View view) {
    ChecklistItemViewHolder this$0 = this.owner;
    j_2.f(this$0, "this$0");
    ChecklistItemViewModel itemViewModel = this$0.getViewModel();
    // Before a view model is bound, a click does nothing; afterwards it passes
    // checklistItemSubject.r() to deleteRequests, the stream that opens the assignees.
    if (itemViewModel != null) {
      itemViewModel.deleteRequests.b(itemViewModel.checklistItemSubject.r());
    }
  }

  public ToggleClickListener(ChecklistItemViewHolder owner) {
    this.owner = owner;
  }
}
