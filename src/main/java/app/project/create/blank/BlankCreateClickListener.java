/*
 * Click listener for the blank-project create button that asks the fragment's view model to create
 * the project.
 */
package app.project.create.blank;

import android.view.View;

import io.bloo.android.view.ui.main.project.create.blank.BlankProjectFragment;

import s.q.c.Intrinsics;

public final class BlankCreateClickListener implements View.OnClickListener {
    public final BlankProjectFragment fragment;

    @Override
    public final void onClick(View view) {
        BlankProjectFragment blankProjectFragment = this.fragment;
        int defaultFlags = BlankProjectFragment.DEFAULT_FLAGS;
        Intrinsics.f(blankProjectFragment, "this$0");
        // The clicked view is ignored and createProject takes no arguments, so whatever it needs
        // must already be held by the view model.
        blankProjectFragment.getViewModel().createProject();
    }

    public BlankCreateClickListener(BlankProjectFragment blankProjectFragment) {
        this.fragment = blankProjectFragment;
    }
}
