/*
 * Handles a tap on a category dropdown entry. It logs the position, stores the category at that
 * index of the view model's categories as the selected category, and then recomputes whether
 * updating is enabled.
 */
package app.project.settings.observers;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import app.field.binding.ProjectEditViewModel;
import app.ui.navigation.FragmentExtensionsKt;

import io.bloo.android.view.ui.main.project.settings.ProjectSettingsFragment;

public final class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    public final ProjectSettingsFragment fragment;

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Log.d(FragmentExtensionsKt.getSimpleClassName(fragment), "On Item Position Clicked === " + position);
        ProjectEditViewModel viewModel = fragment.getViewModel();
        // The position indexes categories directly, so the dropdown entries have to be in the same
        // order as categories. The selection is set first so that shouldEnableUpdate sees the new
        // category.
        viewModel.selectedCategory.d(viewModel.categories.r().get(position));
        viewModel.isUpdateEnabled.d(viewModel.shouldEnableUpdate());
    }

    public CategoryItemClickListener(ProjectSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
