/*
 * Click listener on the new-project screen that opens the choose-template screen. It stores the
 * current top fragment elevation under CURRENT_TOP_FRAGMENT_ELEVATION in a Bundle, then navigates
 * with action_animate_to_choose_project_template and passes that Bundle along.
 */
package app.project.create2;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.NewProjectFragment;

import s.q.c.Intrinsics;

public final class NavToTemplateProjectListener implements View.OnClickListener {
    public final NewProjectFragment fragment;

    @Override
    public final void onClick(View view) {
        NewProjectFragment newProjectFragment = this.fragment;
        int defaultFlags = NewProjectFragment.DEFAULT_FLAGS;
        Intrinsics.f(newProjectFragment, "this$0");
        Bundle bundle = new Bundle();
        // The elevation is read at tap time, so the next screen starts from the elevation in
        // effect when the user taps.
        bundle.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", newProjectFragment.getTopFragmentElevation());
        Intrinsics.g(newProjectFragment, "$this$findNavController");
        // The controller is found by walking up from this fragment to its NavHost; outside a
        // NavHost this throws IllegalStateException.
        NavController navController = NavHostFragment.findNavController(newProjectFragment);
        Intrinsics.c(navController, "NavHostFragment.findNavController(this)");
        navController.navigate(R.id.action_animate_to_choose_project_template, bundle);
    }

    public NavToTemplateProjectListener(NewProjectFragment newProjectFragment) {
        this.fragment = newProjectFragment;
    }
}
