/*
 * Reacts to each Boolean emitted for the blank-project create button. It finds btnCreate inside
 * the fragment's U view and passes the value, the label "it" and the button to j.c.a.a.a.U.
 */
package app.project.create.blank;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.blank.BlankProjectFragment;

import q.m.b.Fragment;

import s.q.c.Intrinsics;

public final class BlankCreateButtonObserver implements Consumer {
    public final BlankProjectFragment fragment;

    @Override
    public final void accept(Object obj) {
        Fragment blankProjectFragment = this.fragment;
        // The cast requires each emitted item to be a Boolean; any other type throws
        // ClassCastException before the button is looked up.
        Boolean bool = (Boolean) obj;
        int defaultFlags = BlankProjectFragment.DEFAULT_FLAGS;
        Intrinsics.f(blankProjectFragment, "this$0");
        View view = blankProjectFragment.U;
        j.c.a.a.a.U(bool, "it", (MaterialButton) (view == null ? null : view.findViewById(R.id.btnCreate)));
    }

    public BlankCreateButtonObserver(BlankProjectFragment blankProjectFragment) {
        this.fragment = blankProjectFragment;
    }
}
