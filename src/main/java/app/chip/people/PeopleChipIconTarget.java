/*
 * Glide target that hands a loaded avatar drawable to its PeopleChip, setting it as the chip icon
 * and invalidating the chip so it redraws.
 */
package app.chip.people;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import s.q.c.Intrinsics;

public final class PeopleChipIconTarget extends CustomTarget {
    public final PeopleChip chip;

    public PeopleChipIconTarget(PeopleChip peopleChip) {
        super();
        this.chip = peopleChip;
    }

    /**
     * Nothing is done on clear, so the last icon stays in place.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public void onResourceReady(Object obj, Transition transition) {
        Drawable resource = (Drawable) obj;
        Intrinsics.f(resource, "resource");
        this.chip.setChipIcon(resource);
        this.chip.invalidate();
    }
}
