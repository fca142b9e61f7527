package app.todo.detail;

import com.google.android.material.chip.Chip;

import app.async.AppUtils;
import app.todo.move.SilentErrorHandler;
import app.todo.move.TagItemViewModel;
import app.todo.move.TodoDetailPresenter;
import app.todo.move.TodoTagsUpdateConsumer;

import io.bloo.chipinpulayout.ChipInputLayout;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import s.q.c.Intrinsics;

public final class LabelChipRemover implements ChipInputLayout.ChipChangeListener {
  public final TodoDetailFragment fragment;

  public LabelChipRemover(TodoDetailFragment fragment) {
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
      ArrayList<TagItemViewModel> items = (ArrayList<TagItemViewModel>) todoDetailPresenter.tagItemsSubject.r();
      // A null list, or a position at or past its end, changes nothing.
      if (items != null && pos < items.size()) {
        items.remove(pos);
        todoDetailPresenter.tagItemsSubject.d(items);

        ArrayList<String> arrayList = new ArrayList<String>(AppUtils.collectionSizeOrDefault(items, 10));
        for (TagItemViewModel o : items) {
          // Unlike the assignee path, there is no empty-string fallback here: each remaining
          // item's tagRelay value is dereferenced directly.
          arrayList.add(o.tagRelay.r().id);
        }

        ArrayList<String> tags = new ArrayList<>(arrayList);

        e.b.a.c.b disposable = todoDetailPresenter.tagsSubscription;
        if (disposable != null) {
          disposable.d();
        }

        // Debounces the tags update.
        e.b.a.c.b b1 = e.b.a.b.i.p(500, TimeUnit.MILLISECONDS).m(new TodoTagsUpdateConsumer(todoDetailPresenter, tags), SilentErrorHandler.INSTANCE, e.b.a.f.b.a.c);

        // Kept so a later removal can reach it, and also added to disposables.
        todoDetailPresenter.tagsSubscription = b1;
        todoDetailPresenter.disposables.c(b1);
      }
    }
  }
}
