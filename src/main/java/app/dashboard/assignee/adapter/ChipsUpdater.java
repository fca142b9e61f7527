/*
 * Rx consumer that rebuilds the chip row from each emitted list of PeopleChipViewModel. It clears
 * the chipInputLayout, builds one PeopleChip per model in list order, and hands the whole batch to
 * setChips at once.
 */
package app.dashboard.assignee.adapter;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;
import io.bloo.chipinpulayout.ChipInputLayout;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ChipsUpdater implements Consumer {
  public final SetAssigneeActivity activity;

  public ChipsUpdater(SetAssigneeActivity activity) {
    this.activity = activity;
  }

  @Override public final void accept(Object p1) {
    q.b.c.g activity = this.activity;
    Iterable it = (ArrayList) p1;
    int defaultFlags = SetAssigneeActivity.defaultFlags;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    ((ChipInputLayout) activity.findViewById(R.id.chipInputLayout)).clearChips();
    ChipInputLayout layout = (ChipInputLayout) activity.findViewById(R.id.chipInputLayout);
    Intrinsics.checkNotNullExpressionValue(it, "it");
    ArrayList list = new ArrayList(app.async.AppUtils.collectionSizeOrDefault(it, 10));
    // An empty emission still clears the layout and then passes an empty list to setChips.
    for (Object element : it) {
      app.chip.people.PeopleChipViewModel viewModel = (app.chip.people.PeopleChipViewModel) element;
      app.chip.people.PeopleChip chip = new app.chip.people.PeopleChip(activity);
      chip.setViewModel(viewModel);
      list.add(chip);
    }
    layout.setChips(list);
  }
}
