package app.todo.detail;

import com.google.android.material.chip.Chip;

import app.async.AppUtils;
import app.todo.graphql2.UserData;
import app.todo.move.NoOpErrorConsumer;
import app.todo.move.TodoAssigneeSubscriber;
import app.todo.move.TodoDetailPresenter;
import app.chip.people.PeopleChipViewModel;

import io.bloo.chipinpulayout.ChipInputLayout;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import s.q.c.Intrinsics;

public final class AssigneeChipRemover implements ChipInputLayout.ChipChangeListener {
  public final TodoDetailFragment fragment;

  public AssigneeChipRemover(TodoDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChipAdded(int pos, Chip chip) {
    Intrinsics.f(chip, "chip");
  }

  @Override
  public void onChipRemoved(int pos, Chip chip) {
    Intrinsics.f(chip, "chip");

    TodoDetailPresenter todoDetailPresenter = this.fragment.getViewModel();
    if (todoDetailPresenter.isEditableAllowed.r().booleanValue()) {
      ArrayList<PeopleChipViewModel> items = (ArrayList<PeopleChipViewModel>) todoDetailPresenter.assigneeItemsSubject.r();
      // A null list, or a position at or past its end, leaves everything unchanged.
      if (items != null && pos < items.size()) {
        items.remove(pos);
        todoDetailPresenter.assigneeItemsSubject.d(items);

        ArrayList<String> arrayList = new ArrayList<String>(AppUtils.collectionSizeOrDefault(items, 10));
        for (PeopleChipViewModel o : items) {
          UserData user = o.userSubject.r();
          String id;
          // An item with no user or no user id adds an empty string, so the id list keeps the
          // length of items. For example, removing pos 1 from three items whose last has no user
          // gives [firstId, ""].
          if (user == null || (id = user.id) == null) {
            id = "";
          }
          arrayList.add(id);
        }

        ArrayList<String> assigneeIds = new ArrayList<>(arrayList);

        e.b.a.c.b disposable = todoDetailPresenter.todoSubscription;
        if (disposable != null) {
          disposable.d();
        }

        // Debounces the assignee update.
        e.b.a.c.b b1 = e.b.a.b.i.p(500, TimeUnit.MILLISECONDS).m(new TodoAssigneeSubscriber(todoDetailPresenter, assigneeIds), NoOpErrorConsumer.INSTANCE, e.b.a.f.b.a.c);

        // Stored so the next removal can reach it, and also added to disposables.
        todoDetailPresenter.todoSubscription = b1;
        todoDetailPresenter.disposables.c(b1);
      }
    }
  }
}
