/*
 * Lets the user name a project built from a chosen template, then passes the created project back
 * to the host activity. readArguments copies the template id, category and name from the fragment
 * arguments into the ProjectCreateViewModel, then gives it this fragment as its view.
 * onViewCreated binds the name field, shows the template name from the previewText stream and
 * enables the create button from isCreateEnabled. Both subscriptions go into a CompositeDisposable
 * that is replaced whenever the view is created. The navigator callbacks forward to showLoading,
 * AppUtils or a CreateProjectActivity host.
 */
package io.bloo.android.view.ui.main.project.create.template;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.todo.graphql2.ProjectData;
import app.graphql.input.ProjectCategory;
import app.mention.error.ErrorInfo;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.project.create.CreateProjectNavigator;
import project.templates.ProjectCreateViewModel;
import app.label.item.StringResource;
import app.project.create.template.TemplateBaseFragment;
import app.project.create.template.TemplateCreateButtonObserver;
import app.project.create.template.TemplateCreateClickListener;
import app.project.create.template.TemplateErrorObserver;
import app.project.create.template.TemplateNameErrorObserver;
import app.project.create.template.TemplateNameObserver;
import app.async.AppUtils;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.CreateProjectActivity;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CreateProjectFromTemplateFragment extends TemplateBaseFragment<ProjectCreateViewModel> implements CreateProjectNavigator {
    public static final int DEFAULT_FLAGS;
    /**
     * The Lazy is built in the constructor and read through getViewModel.
     */
    public final Lazy viewModelDelegate;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_create_project_from_template;
    }

    @Override
    public Context getContext2() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "this.requireContext()");
        return requireContext;
    }

    @Override
    public void showSheet(TextInputDialog dialog) {
        AppUtils.showSheet(this, dialog);
    }

    @Override
    public void showProgress() {
        // showProgress and hideProgress map to showLoading(true) and showLoading(false).
        showLoading(true);
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    @Override
    public void openProject(ProjectData projectData, boolean isPersistentProject) {
        Intrinsics.checkNotNullParameter(projectData, "project");
        FragmentActivity activity = L1();
        CreateProjectActivity createProjectActivity = null;
        // Only a CreateProjectActivity host receives the finished project. Under any other host,
        // or with no host, nothing happens.
        if (activity instanceof CreateProjectActivity) {
            createProjectActivity = (CreateProjectActivity)activity;
        }

        if (createProjectActivity != null) {
            createProjectActivity.finishWithResult(projectData, isPersistentProject);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Must come before the subscriptions below, because both are added to this container.
        setDisposables(new CompositeDisposable());
        View view2 = getView();
        if (view2 != null) {
            float topFragmentElevation = getTopFragmentElevation();
            // Lifts the root view on the Z axis by the value from getTopFragmentElevation.
            view2.setTranslationZ(topFragmentElevation);
        }
        View view3 = getView();
        ((MaterialButton)(view3 == null ? null : view3.findViewById(R.id.btnCreate))).setOnClickListener(new TemplateCreateClickListener(this));
        TextFieldViewModel textFieldViewModel = getViewModel().nameTextFieldViewModel;
        View view5 = getView();
        View nameInputLayout = view5 == null ? null : view5.findViewById(R.id.nameInputLayout);
        // Throws NullPointerException if the view is gone or the layout has no nameInputLayout,
        // instead of failing inside bindTextInputLayout.
        Intrinsics.checkNotNullExpressionValue(nameInputLayout, "this.nameInputLayout");
        textFieldViewModel.bindTextInputLayout((TextInputLayout) nameInputLayout);
        // previewText is the same stream that readArguments feeds with the template name. Its
        // emissions go to TemplateNameObserver, and errors go to TemplateNameErrorObserver.
        Disposable it$iv$iv = getViewModel().previewText.subscribe(new TemplateNameObserver(this), TemplateNameErrorObserver.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(it$iv$iv, "this.viewModel.templateName\n            .subscribe({\n                this.txtTemplateName.text = it\n            }, {})");
        AppUtils.addToDisposables(it$iv$iv, disposables);
        // Create-button state comes from isCreateEnabled through TemplateCreateButtonObserver.
        // Errors go to TemplateErrorObserver, and completion does nothing.
        Disposable it$iv$iv2 = getViewModel().isCreateEnabled.subscribe(new TemplateCreateButtonObserver(this), TemplateErrorObserver.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(it$iv$iv2, "this.viewModel.isCreateEnabled\n            .subscribe({\n                this.btnCreate.isEnabled = it\n            }, {})");
        AppUtils.addToDisposables(it$iv$iv2, disposables);
        // Runs last, once every view above is wired.
        setUpTapToHideKeyboard(getView());
    }

    @Override
    public void showItemPreview(AlertDialogModel $this$showItemPreview, boolean showCancel) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter($this$showItemPreview, "model");
        AppUtils.showItemPreview(this, $this$showItemPreview, showCancel);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        // Only errorInfo is supplied; the remaining arguments are the fixed false, null and mask
        // values shown.
        AppUtils.showErrorInfo$default(this, errorInfo, false, null, null, 14, null);
    }

    @Override
    public void showPhotos(StringResource photoTitle, StringResource photoText, boolean closeActivityAfterPositiveAction, StringResource positive, Function0<Unit> positiveCompletion, StringResource negative, Function0<Unit> negativeCompletion) {
        AppUtils.showPhotos(this, photoTitle, photoText, closeActivityAfterPositiveAction, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showPageLoader(int positiveText, int descRes, boolean closeActivityAfterPositiveAction, int positiveCompletion, Function0<Unit> negativeText, Integer closeActivityAfterNegativeAction, Function0<Unit> negativeCompletion) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(negativeText, "positiveCompletion");
        // Passes every argument unchanged and in order to AppUtils.showPageLoader.
        AppUtils.showPageLoader(this, positiveText, descRes, closeActivityAfterPositiveAction, positiveCompletion, negativeText, closeActivityAfterNegativeAction, negativeCompletion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean closeActivityAfterPositiveAction, StringResource positiveText, Function0<Unit> positiveCompletion) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        Intrinsics.checkNotNullParameter(positiveText, "positive");
        Intrinsics.checkNotNullParameter(positiveCompletion, "completion");
        AppUtils.showErrorState(this, errorInfo, closeActivityAfterPositiveAction, positiveText, positiveCompletion);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean closeActivityAfterPositiveAction, int positiveText, Function0<Unit> positiveCompletion) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        Intrinsics.checkNotNullParameter(positiveCompletion, "completion");
        AppUtils.showErrorDialog(this, errorInfo, closeActivityAfterPositiveAction, positiveText, positiveCompletion);
    }

    public CreateProjectFromTemplateFragment() {
        // CreateFromTemplateOwnerProvider returns this fragment, and
        // CreateFromTemplateViewModelStoreProvider reads its ViewModelStore. Both go to q.h.b.f.p
        // with the ProjectCreateViewModel class.
        CreateFromTemplateOwnerProvider ownerProducer = new CreateFromTemplateOwnerProvider(this);
        this.viewModelDelegate = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(ProjectCreateViewModel.class), new CreateFromTemplateViewModelStoreProvider(ownerProducer), null);
    }

    @Override
    public ProjectCreateViewModel getViewModel() {
        return (ProjectCreateViewModel)viewModelDelegate.getValue();
    }

    @Override
    public void readArguments() {
        super.readArguments();
        Bundle arguments = getArguments();
        // With no arguments bundle, the view model's name, category and previewText are left as
        // they are, and only the view is set below.
        if (arguments != null) {
            ProjectCreateViewModel viewModel = getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(arguments, "bundle");
            // A missing TEMPLATE_ID_EXTRA becomes an empty string, so name is never null after
            // this step.
            String string = arguments.getString("TEMPLATE_ID_EXTRA");
            viewModel.name = string == null ? "" : string;
            Serializable serializable = arguments.getSerializable("TEMPLATE_CATEGORY_EXTRA");
            // A missing category, or one that is not a ProjectCategory, falls back to
            // ProjectCategory.UNKNOWN__.
            ProjectCategory projectCategory = serializable instanceof ProjectCategory ? (ProjectCategory)serializable : null;
            viewModel.category = projectCategory == null ? ProjectCategory.UNKNOWN__ : projectCategory;
            String templateNameExtra = arguments.getString("TEMPLATE_NAME_EXTRA");
            // A missing template name becomes an empty string before it is handed to
            // previewText.b.
            String string2 = templateNameExtra == null ? "" : templateNameExtra;
            viewModel.previewText.b(string2);
        }
        // The view is set after the arguments are copied, and it is set whether or not a bundle
        // was present.
        getViewModel().view = this;
    }
}
