/*
 * Handles a click on a child view inside a row of the choose-template list. It resolves the
 * clicked position to an item of the view model. If that item is a template row with a selected
 * template, it packs the company id and the template's id, name, description and category into a
 * Bundle and asks the view model's view to open the preview. Each missing piece (a non-template
 * item, no selected template, no attached view) ends the handler quietly with Unit.
 */
package app.project.create.template;

import android.os.Bundle;
import android.view.View;

import app.async.AppUtils;
import app.todo.graphql2.TemplateData;
import app.ui.projecttemplate.viewholder.ProjectTemplateItemViewModel;
import project.templates.TemplatesView;
import project.templates.TemplatesViewModel;

import io.bloo.android.view.ui.main.project.create.template.ChooseProjectTemplateFragment;

import s.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TemplateItemClickHandler extends Lambda implements Function3 {
    public final ChooseProjectTemplateFragment fragment;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        TemplatesView templatesView;
        ProjectTemplateItemViewModel projectTemplateItemViewModel;
        j.b.a.g.c scope = (j.b.a.g.c) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.f(scope, "$this$onChildViewClick");
        Intrinsics.f((View) obj3, "$noName_1");
        TemplatesViewModel viewModel = this.fragment.getViewModel();
        // Throws if the view model is null.
        viewModel.getClass();
        // The adapter position is resolved against the view model's items; a result that is not a
        // ProjectTemplateItemViewModel, including null, is treated as no template.
        Object item = AppUtils.getItemAt(viewModel, intValue);
        if (item instanceof ProjectTemplateItemViewModel) {
            projectTemplateItemViewModel = (ProjectTemplateItemViewModel) item;
        } else {
            projectTemplateItemViewModel = null;
        }
        if (projectTemplateItemViewModel != null) {
            // The template is read from the row's selectedTemplate holder, not from the list, so a
            // row with no selection does nothing.
            TemplateData template = projectTemplateItemViewModel.selectedTemplate.d();
            if (template != null) {
                // The value from getSessionKey is what goes under COMPANY_ID_EXTRA.
                String companyId = viewModel.getSessionKey();
                Intrinsics.f(companyId, "companyId");
                Intrinsics.f(template, "template");
                Bundle bundle = new Bundle();
                bundle.putString("COMPANY_ID_EXTRA", companyId);
                bundle.putString("TEMPLATE_ID_EXTRA", template.id);
                bundle.putString("TEMPLATE_NAME_EXTRA", template.name);
                // The description is stored under TEMPLATE_CONTENT_EXTRA, so the preview screen
                // must read it by that key.
                bundle.putString("TEMPLATE_CONTENT_EXTRA", template.description);
                // The category is stored as a Serializable, so the receiving side has to read it
                // with getSerializable.
                bundle.putSerializable("TEMPLATE_CATEGORY_EXTRA", template.category);
                templatesView = viewModel.view;
                // With no view attached, the Bundle is built and then dropped without any
                // navigation.
                if (templatesView != null) {
                    templatesView.navigateToPreview(bundle);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public TemplateItemClickHandler(ChooseProjectTemplateFragment chooseProjectTemplateFragment) {
        super(3);
        this.fragment = chooseProjectTemplateFragment;
    }
}
