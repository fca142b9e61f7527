/*
 * Handles the result of a checklist deletion: on true it removes that checklist from the view
 * model's checklists subject and publishes the new list.
 */
package app.checklist.ui;

import app.todo.graphql2.ChecklistData;

import java.util.ArrayList;

public final class ChecklistItemRemover implements e.b.a.e.d<Boolean> {

  public final TodoChecklistViewModel viewModel;

  public final ChecklistData checklist;

  public ChecklistItemRemover(TodoChecklistViewModel todoChecklistViewModel, ChecklistData checklistData) {
    this.viewModel = todoChecklistViewModel;
    this.checklist = checklistData;
  }

  @Override
  public final void d(Boolean it) {
    TodoChecklistViewModel this_ = viewModel;
    ChecklistData checklist = this.checklist;

    s.q.c.j_2.f(this_, "this$0");
    s.q.c.j_2.f(checklist, "$checklist");
    s.q.c.j_2.e(it, "it");
    // A false result leaves the list untouched.
    if (!it.booleanValue()) {
      return;
    }
    String id = checklist.id;

    ArrayList<ChecklistData> value = this_.checklists.r();

    ArrayList<ChecklistData> remaining = null;

    // Every entry whose id matches is left out, so duplicates with that id all go. If the subject
    // holds null, an empty list is published instead.
    if (value != null) {
      ArrayList filtered = new ArrayList();
      for (Object element : value) {
        if (!s.q.c.j_2.b(((ChecklistData) element).id, id)) {
          filtered.add(element);
        }
      }
      remaining = filtered;
    }
    if (remaining == null) {
      remaining = new ArrayList<>();
    }

    // The list handed to the subject is a new copy, not the filtered list itself.
    this_.checklists.d(new ArrayList(remaining));
  }
}
