/*
 * Handles a tap on an entry in the blank-project category drop-down. It logs the tapped position,
 * then takes the category at that position from the view model's category list and passes it to
 * the view model's selectedCategory holder. The tap position indexes that list directly, so it
 * only picks the right category while the labels shown keep the same order as the list.
 */
package app.project.create.blank;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import app.ui.navigation.FragmentExtensionsKt;
import project.category.ProjectCategoryViewModel;

import io.bloo.android.view.ui.main.project.create.blank.BlankProjectFragment;

import s.q.c.Intrinsics;

public final class BlankCategoryItemClickListener implements AdapterView.OnItemClickListener {
    public final BlankProjectFragment fragment;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long id) {
        BlankProjectFragment blankProjectFragment = this.fragment;
        int defaultFlags = BlankProjectFragment.DEFAULT_FLAGS;
        Intrinsics.f(blankProjectFragment, "this$0");
        // The tag comes from the fragment's simple class name, so log lines are grouped under the
        // screen that owns the drop-down.
        Log.d(FragmentExtensionsKt.getSimpleClassName(blankProjectFragment), "On Item Position Clicked === " + i);
        ProjectCategoryViewModel viewModel = blankProjectFragment.getViewModel();
        // For example, a tap on the third label (position 2) selects the third entry of
        // categories.r().
        viewModel.selectedCategory.d(viewModel.categories.r().get(i));
    }

    public BlankCategoryItemClickListener(BlankProjectFragment blankProjectFragment) {
        this.fragment = blankProjectFragment;
    }
}
