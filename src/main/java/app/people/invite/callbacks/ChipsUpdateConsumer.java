/*
 * Rebuilds the invite activity's chip input from each emitted list of PeopleChipViewModel. It
 * first clears every chip in the layout. It then wraps each view model in a new PeopleChip bound
 * to the activity and passes the whole list to the layout in one call. The layout therefore
 * mirrors the latest emission, in the same order, rather than being updated item by item.
 */
package app.people.invite.callbacks;

import app.async.AppUtils;
import app.chip.people.PeopleChip;
import app.chip.people.PeopleChipViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;
import io.bloo.chipinpulayout.ChipInputLayout;

import java.util.ArrayList;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ChipsUpdateConsumer implements Consumer<ArrayList<PeopleChipViewModel>> {
    public final InvitePeopleActivity activity;

    public ChipsUpdateConsumer(InvitePeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(ArrayList<PeopleChipViewModel> arrayList) {
        InvitePeopleActivity activity = this.activity;
        int i = InvitePeopleActivity.NO_POSITION;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        ((ChipInputLayout) activity.findViewById(R.id.chipInputLayout)).clearChips();
        ChipInputLayout chipInputLayout = (ChipInputLayout) activity.findViewById(R.id.chipInputLayout);
        Intrinsics.checkNotNullExpressionValue(arrayList, "it");
        // The initial capacity comes from the input list through AppUtils, with 10 passed as the
        // default.
        ArrayList<PeopleChip> chips = new ArrayList<>(AppUtils.collectionSizeOrDefault(arrayList, 10));
        for (PeopleChipViewModel chipViewModel : arrayList) {
            // One new chip per view model, in input order; for example, three view models give
            // three chips.
            PeopleChip chip = new PeopleChip(activity);
            chip.setViewModel(chipViewModel);
            chips.add(chip);
        }
        chipInputLayout.setChips(chips);
    }
}
