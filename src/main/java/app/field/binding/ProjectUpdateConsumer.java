/*
 * Builds an EditProjectInput from the current form once a FileModel arrives, and hands it to
 * updateProject. The project id is passed as is. The name, description, the file's ImageInput and
 * the selected category are each wrapped in j.a.a.a.m with true.
 */
package app.field.binding;

import app.graphql.input.EditProjectInput;
import app.graphql.input.ImageInput;

import io.bloo.android.model.FileModel;

public final class ProjectUpdateConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public ProjectUpdateConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        FileModel fileModel = (FileModel) obj;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        s.q.c.j_2.e(fileModel, "it");
        String str = projectEditViewModel.projectId;
        String text = projectEditViewModel.nameTextFieldViewModel.getText();
        // Null name text becomes "", so the wrapped name is never null. The description gets the
        // same treatment below.
        if (text == null) {
            text = "";
        }
        j.a.a.a.m<String> mVar = new j.a.a.a.m<>(text, true);
        String text2 = projectEditViewModel.descriptionTextFieldViewModel.getText();
        if (text2 == null) {
            text2 = "";
        }
        j.a.a.a.m<String> mVar2 = new j.a.a.a.m<>(text2, true);
        ImageInput input = fileModel.getInput();
        // The image input and the category get no null substitute, so a null from getInput or
        // selectedCategory.r() is wrapped as is.
        j.a.a.a.m<ImageInput> mVar3 = new j.a.a.a.m<>(input, true);
        Object category = projectEditViewModel.selectedCategory.r();
        j.a.a.a.m mVar4 = new j.a.a.a.m<>(category, true);
        projectEditViewModel.updateProject(new EditProjectInput(str, mVar, mVar2, mVar3, mVar4));
    }
}
