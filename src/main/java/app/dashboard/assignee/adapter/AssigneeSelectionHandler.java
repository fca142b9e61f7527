/*
 * Toggles a person's assignment for the row at the given index. Only rows whose model is a
 * PeopleItemViewModel with a user are handled. An unselected person is merged into selectedPeople
 * and the full id list goes to scheduleSave. A selected person goes through removeAssignee
 * instead.
 */
package app.dashboard.assignee.adapter;

import android.view.View;

import app.people.viewholder.PeopleItemViewModel;
import app.todo.graphql2.UserData;

import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssigneeSelectionHandler extends Lambda implements Function3 {
  public final SetAssigneeActivity activity;

  public AssigneeSelectionHandler(SetAssigneeActivity activity) {
    super(3);
    this.activity = activity;
  }

  @Override public Object invoke(Object p1, Object p2, Object p3) {
    j.b.a.g.c $this$onChildViewClick = (j.b.a.g.c) p1;
    int index = ((Number) p2).intValue();
    View $noName_1 = (View) p3;
    Intrinsics.checkNotNullParameter($this$onChildViewClick, "$this$onChildViewClick");
    Intrinsics.checkNotNullParameter($noName_1, "$noName_1");
    app.people.picker.AssigneeViewModel viewModel = activity.getViewModel();
    Objects.requireNonNull(viewModel);
    app.profile.list.BaseViewModel item = app.async.AppUtils.getItemAt(viewModel, index);
    app.people.viewholder.PeopleItemViewModel peopleItem = null;
    if (item instanceof app.people.viewholder.PeopleItemViewModel) peopleItem = (PeopleItemViewModel) item;
    if (peopleItem != null) {
      UserData user = peopleItem.getUser2() == null ? null : peopleItem.getUser2().getValue();
      if (user != null) {
        // isSelected may hold null. areEqual against true treats that like false, so such a row is
        // added, not removed.
        if (!Intrinsics.areEqual(peopleItem.isSelected.getV(), true)) {
          ArrayList<UserData> list = viewModel.selectedPeople.getV();
          if (list == null)
            list = new ArrayList<UserData>();
          // Replace the entry with the same id, or append the user
          int index2 = 0;
          // Linear search by id. index2 stops at the first match, or becomes -1 when the iterator
          // runs out. Example: ids [a, b] and user b give index2 1, so b's entry is overwritten
          // and the list keeps two entries.
          Iterator<UserData> userIterator = list.iterator();
          while (true) {
            if (!userIterator.hasNext()) {
              index2 = -1;
              break;
            }
            if (Intrinsics.areEqual(userIterator.next().id, user.id)) break;
            index2++;
          }
          if (index2 > -1) {
            list.set(index2, user);
          } else {
            list.add(user);
          }
          // The list is written back even when it was freshly created because selectedPeople held
          // null.
          viewModel.selectedPeople.setV(list);
          // ids holds every selected user's id in list order, including the user just merged.
          ArrayList ids = new ArrayList(app.async.AppUtils.collectionSizeOrDefault(list, 10));
          Iterator<UserData> idIterator = list.iterator();
          while (idIterator.hasNext()) ids.add(idIterator.next().id);
          viewModel.scheduleSave(new ArrayList(ids));
        } else {
          viewModel.removeAssignee(user);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
