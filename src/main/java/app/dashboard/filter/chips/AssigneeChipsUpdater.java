/*
 * Rebuilds the chip row of the assignee picker activity from each emitted list of
 * PeopleChipViewModel. The existing chips are cleared, one PeopleChip is created per view model in
 * list order, and the new chips are set on the layout at R.id.chipInputLayout.
 */
package app.dashboard.filter.chips;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;
import io.bloo.chipinpulayout.ChipInputLayout;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import app.async.AppUtils;
import app.chip.people.PeopleChip;
import app.chip.people.PeopleChipViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AssigneeChipsUpdater implements Consumer {
    public final SelectAssigneeFilterActivity activity;

    public AssigneeChipsUpdater(SelectAssigneeFilterActivity selectAssigneeFilterActivity) {
        this.activity = selectAssigneeFilterActivity;
    }

    @Override
    public final void accept(Object obj) {
        SelectAssigneeFilterActivity activity = this.activity;
        ArrayList<PeopleChipViewModel> list = (ArrayList) obj;
        int i = SelectAssigneeFilterActivity.NONE;
        // Throws NullPointerException if no activity was given.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ((ChipInputLayout) activity.findViewById(R.id.chipInputLayout)).clearChips();
        ChipInputLayout chipInputLayout = (ChipInputLayout) activity.findViewById(R.id.chipInputLayout);
        Intrinsics.checkNotNullExpressionValue(list, "it");
        // The capacity argument only sizes the backing array. An empty list gives an empty chip
        // row.
        ArrayList arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(list, 10));
        for (PeopleChipViewModel peopleChipViewModel : list) {
            PeopleChip peopleChip = new PeopleChip(activity);
            peopleChip.setViewModel(peopleChipViewModel);
            arrayList.add(peopleChip);
        }
        chipInputLayout.setChips(arrayList);
    }
}
