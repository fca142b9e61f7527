/*
 * Each time it receives a ProjectData, this consumer copies it into the profile shortcut, the name
 * field, the selected category and both description outputs of the ProjectEditViewModel given at
 * construction. A null project throws NullPointerException on the first field read.
 */
package app.field.binding;

import app.async.AppUtils;
import app.todo.graphql2.ImageData;
import app.todo.graphql2.ProjectData;
import app.ui.dialog.ShortcutViewModel;

/**
 * Refills the form from each ProjectData: the avatar, the name, the category and the description,
 * as text and as HTML.
 */
public final class FieldStateConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public FieldStateConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        ProjectData project = (ProjectData) obj;
        // imageData stays null when either image or its fragments is missing, so the shortcut then
        // gets a null medium image instead of throwing.
        ImageData imageData = project.image == null || project.image.fragments == null ? null : project.image.fragments.imageData;
        projectEditViewModel.profileViewModel.b(new ShortcutViewModel(project.name, imageData == null ? null : imageData.medium, -1, AppUtils.colorForText(project.name)));
        projectEditViewModel.nameTextFieldViewModel.textFieldText.d(project.name);
        projectEditViewModel.selectedCategory.d(project.category);
        // A null description becomes the empty string, and that one value feeds both the text
        // field and htmlDescription, so the two always match.
        String description = project.description == null ? "" : project.description;
        projectEditViewModel.descriptionTextFieldViewModel.textFieldText.d(description);
        projectEditViewModel.htmlDescription.b(description);
    }
}
