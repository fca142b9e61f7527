/*
 * Navigates the main activity to the project details destination on the main thread, with
 * arguments built from the project, the chosen section and the topmost fragment's elevation.
 */
package app.main

import app.editor.fragment.BaseFragment
import app.todo.graphql2.ProjectData
import app.view.project.ProjectPresenter
import io.bloo.android.view.ui.main.MainActivity
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NavigateToProjectSuspend(
  private val activity: MainActivity,
  private val project: ProjectData,
  private val destinationId: Int,
  private val navArgs: ProjectPresenter.ProjectSection,
) {

  suspend operator fun invoke() {
    // Fragment and navigation calls belong on the main thread, so the work runs there whatever
    // dispatcher the caller uses.
    withContext(Dispatchers.Main) {
      ShowProjectDetails(activity, project, destinationId, navArgs).invoke()
    }
  }

  private class ShowProjectDetails(
    private val activity: MainActivity,
    private val project: ProjectData,
    private val destinationId: Int,
    private val navArgs: ProjectPresenter.ProjectSection,
  ) {
    suspend operator fun invoke() {
      // This is null when no fragment is attached; then, as with a top fragment that is not a
      // BaseFragment, elevation falls back to 1f.
      val parentFragment = activity.supportFragmentManager.fragments.lastOrNull()

      // The details screen starts from the elevation of the current top fragment
      val parentElevation =
        if (parentFragment is BaseFragment) parentFragment.topFragmentElevation
        else 1f

      val args = ProjectDetailsFragment.Companion(null).createArguments(project, parentElevation, navArgs)

      // If the controller or its value is null, no navigation happens and no error is raised.
      activity.navController?.value?.navigate(destinationId, args)
    }
  }
}
