/*
 * Click listener on the new-project screen that moves to the blank-project form. It records the
 * screen's current top fragment elevation in a Bundle under CURRENT_TOP_FRAGMENT_ELEVATION, then
 * navigates with action_animate_to_blank_project and passes that Bundle as the destination's
 * arguments.
 */
package app.project.create2;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.NewProjectFragment;

import s.q.c.Intrinsics;

public final class NavToBlankProjectListener implements View.OnClickListener {
    public final NewProjectFragment fragment;

    @Override
    public final void onClick(View view) {
        NewProjectFragment newProjectFragment = this.fragment;
        int defaultFlags = NewProjectFragment.DEFAULT_FLAGS;
        Intrinsics.f(newProjectFragment, "this$0");
        Bundle bundle = new Bundle();
        // The elevation is read when the tap happens, so the destination receives the value
        // current at that moment, not when the listener was created.
        bundle.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", newProjectFragment.getTopFragmentElevation());
        Intrinsics.g(newProjectFragment, "$this$findNavController");
        // NavHostFragment.findNavController walks up from the fragment to its NavHost and throws
        // IllegalStateException if the fragment is not inside one.
        NavController navController = NavHostFragment.findNavController(newProjectFragment);
        Intrinsics.c(navController, "NavHostFragment.findNavController(this)");
        navController.navigate(R.id.action_animate_to_blank_project, bundle);
    }

    public NavToBlankProjectListener(NewProjectFragment newProjectFragment) {
        this.fragment = newProjectFragment;
    }
}
