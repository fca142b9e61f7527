/*
 * Close-icon click handler for PeopleChip: on each click it asserts the captured chip is non-null
 * and reads the chip's current view model, then returns.
 */
package app.chip.people;

import android.view.View;

import s.q.c.Intrinsics;

public final class PeopleChipCloseListener implements View.OnClickListener {
    public final PeopleChip peopleChip;

    public PeopleChipCloseListener(PeopleChip peopleChip2) {
        super();
        this.peopleChip = peopleChip2;
    }

    @Override
    public final void onClick(View v) {
        PeopleChip peopleChip2 = this.peopleChip;
        Intrinsics.f(peopleChip2, "this$0");
        peopleChip2.getViewModel();
    }
}
