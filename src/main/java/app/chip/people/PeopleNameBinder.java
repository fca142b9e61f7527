/*
 * Consumer that sets each emitted string as the PeopleChip's text; PeopleChip subscribes it to
 * peopleNameSubject, so the label follows the user's full name.
 */
package app.chip.people;

import android.widget.CheckBox;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class PeopleNameBinder implements Consumer {
    public final PeopleChip nameView;

    public PeopleNameBinder(PeopleChip peopleChip) {
        super();
        this.nameView = peopleChip;
    }

    @Override
    public final void accept(Object obj) {
        CheckBox checkBox = (CheckBox) this.nameView;
        String it = (String) obj;
        Intrinsics.f(checkBox, "this$0");
        checkBox.setText(it);
    }
}
