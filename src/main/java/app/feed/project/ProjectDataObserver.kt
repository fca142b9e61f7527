/*
 * Turns each project update into the two values the row's view model holds: a ShortcutViewModel
 * built from initials, the medium image and colors, and the trimmed name. A null project gives a
 * default ShortcutViewModel and an empty name.
 */
package app.feed.project

import android.graphics.Color
import androidx.lifecycle.Observer
import app.async.AppUtils
import app.todo.graphql2.ProjectData
import app.ui.dialog.ShortcutViewModel

class ProjectDataObserver(
    private val viewHolder: ProjectItemViewModel,
) : Observer<ProjectData?> {

    /**
     * Called when the data is changed.
     * @param projectData The new data
     */
    override fun onChanged(projectData: ProjectData?) {
        viewHolder.profileSubject.b(
            projectData?.let {
                ShortcutViewModel(
                    it.name.trim().split(" ", limit = 2).map { word ->
                        word.firstOrNull()?.toString() ?: ""
                    }.joinToString(""),
                    it.image?.fragments?.imageData?.medium,
                    Color.WHITE,
                    AppUtils.colorForText(it.name)
                )
            } ?: ShortcutViewModel()
        )
        viewHolder.projectName.b(projectData?.name?.trim() ?: "")
    }
}
