/*
 * Turns a template into its row's avatar and name. Initials come from the first word and the rest
 * of the name, the image is the medium URL, and the colour is derived from the name; a null
 * template gives empty values.
 */
package app.ui.projecttemplate.viewholder

import app.async.colorFor
import app.async.initialOf
import app.todo.graphql2.TemplateData
import app.ui.dialog.ShortcutViewModel
import q.p.u_2

class ProjectTemplateUpdater(private val viewHolder: ProjectTemplateItemViewModel) : u_2<TemplateData> {
    override fun a(data: TemplateData?) {
        data.run {
            viewHolder.profileSubject.b(this?.run {
                ShortcutViewModel(name.trim().split(" ", limit = 2)
                    .joinToString("") { it.initialOf() ?: "" },
                    image?.fragments?.imageData?.medium, -1, name.colorFor())
            } ?: ShortcutViewModel())
            viewHolder.templateName.b(this?.name?.trim() ?: "")
        }
    }
}
