/*
 * View model for the category step of project creation: it keeps a selected ProjectCategory, the
 * list of categories to offer and a required category text field. The constructor fills the list
 * and then calls observeCreateEnabled. That method passes selectedCategory through
 * ProjectCategoryMapper into the text field, and the text field through FieldsFilledMapper into
 * isCreateEnabled. prepareCreateProjectInput adds the selected category to the base input.
 */
package project.category;

import app.async.AppUtils;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.graphql.input.CreateProjectInput;
import app.graphql.input.ProjectCategory;
import app.project.create.BaseCreateProjectViewModel;
import app.project.create.CreateProjectNavigator;
import app.util.StringHelpers;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import j.a.a.a.m;

import java.util.ArrayList;

import s.q.c.j_2;

public final class ProjectCategoryViewModel extends BaseCreateProjectViewModel<CreateProjectNavigator> {
    /**
     * Categories offered for selection, filled once in the constructor with GENERAL first.
     */
    public final j.g.b.b<ArrayList<ProjectCategory>> categories = StringHelpers.createListHolder("createDefault(arrayListOf())");
    public final TextFieldViewModel categoryTextFieldViewModel;
    public final j.g.b.b<ProjectCategory> selectedCategory;

    public ProjectCategoryViewModel() {
        ProjectCategory GENERAL = ProjectCategory.GENERAL;
        // NotEmptyValidation is what the field ends up with, because the mask expression below
        // never picks NoValidation.
        TextValidation validation = TextValidation.NotEmptyValidation.INSTANCE;
        // Default-argument mask of the compiled call; 4 & 8 is always 0
        validation = (4 & 8) != 0 ? TextValidation.NoValidation.INSTANCE : validation;
        j_2.f(validation, "validation");
        TextFieldViewModel textFieldViewModel = new TextFieldViewModel(new TextFieldModel(R.string.category, R.string.category, StringHelpers.createEmptyHolder("create()"), null, validation));
        this.categoryTextFieldViewModel = textFieldViewModel;
        j.g.b.b<ProjectCategory> selected = j.g.b.b.q(GENERAL);
        j_2.e(selected, "createDefault(ProjectCategory.GENERAL)");
        this.selectedCategory = selected;
        // GENERAL goes first. The loop then appends every other constant in declaration order
        // except GENERAL and UNKNOWN__, so GENERAL appears once and UNKNOWN__ never; e.g. values
        // [A, GENERAL, B, UNKNOWN__] give [GENERAL, A, B].
        ArrayList<ProjectCategory> arrayList = s.m.g.a(new ProjectCategory[]{ProjectCategory.GENERAL});
        ArrayList arrayList2 = new ArrayList();
        for (Object next : ProjectCategory.values()) {
            ProjectCategory it = (ProjectCategory) next;
            boolean keep = true;
            if (!(it != ProjectCategory.GENERAL && it != ProjectCategory.UNKNOWN__)) {
                keep = false;
            }
            if (keep) {
                arrayList2.add(next);
            }
        }
        arrayList.addAll(arrayList2);
        this.categories.d(arrayList);
        // Runs last because the override subscribes to selectedCategory and
        // categoryTextFieldViewModel, which would still be null if it ran before they are
        // assigned.
        observeCreateEnabled();
    }

    @Override
    public boolean areFieldsFilled() {
        // True only when the base check passes and the category text is non-null and non-empty.
        if (super.areFieldsFilled()) {
            CharSequence it = this.categoryTextFieldViewModel.getText();
            if (!(it == null || it.length() == 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public CreateProjectInput prepareCreateProjectInput() {
        CreateProjectInput prepareCreateProjectInput = super.prepareCreateProjectInput();
        // Keeps companyId and name from the base input and adds the value read from
        // selectedCategory, so the category sent is the one selected at the moment of the call.
        return new CreateProjectInput(prepareCreateProjectInput.companyId, prepareCreateProjectInput.name, null, new m(this.selectedCategory.r(), true), null, 20);
    }

    @Override
    public void observeCreateEnabled() {
        // The base subscriptions are set up first; both new subscriptions are then handed to
        // disposables along with the rest.
        super.observeCreateEnabled();
        e.b.a.c.b selectionSubscription = this.selectedCategory.j(ProjectCategoryMapper.INSTANCE).m(new CategorySelectionConsumer(this), CategoryErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(selectionSubscription, "this.selectedCategory.map { it.title }\n            .subscribe({\n                this.categoryTextFieldViewModel.valueText = it.text\n            }, {})");
        AppUtils.addTo(selectionSubscription, this.disposables);
        e.b.a.c.b textSubscription = this.categoryTextFieldViewModel.textFieldText.j(new FieldsFilledMapper(this)).m(new CreateEnabledConsumer(this), TextFieldErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        j_2.e(textSubscription, "this.categoryTextFieldViewModel.textFieldText\n            .map { this.areFieldsFilled() }\n            .subscribe({\n                this.isCreateEnabled.onNext(it)\n            }, {})");
        AppUtils.addTo(textSubscription, this.disposables);
    }
}
