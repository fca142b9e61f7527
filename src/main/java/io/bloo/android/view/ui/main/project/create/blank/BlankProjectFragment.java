/*
 * Lets the user name a blank project and choose its category, then passes the created project back
 * to the host activity. The ProjectCategoryViewModel comes from the Lazy in viewModelDelegate, and
 * readArguments gives it this fragment as its view. onViewCreated sets the title, binds the name
 * and category fields, attaches the create button listener and subscribes to the view model's
 * create-enabled and category streams. Those subscriptions go into a CompositeDisposable that is
 * replaced each time the view is created. The navigator callbacks (progress, sheets, dialogs,
 * error states, openProject) forward to showLoading, AppUtils or the host activity.
 */
package io.bloo.android.view.ui.main.project.create.blank;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.todo.graphql2.ProjectData;
import app.push.token.TokenStore;
import app.mention.error.ErrorInfo;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.project.create.CreateProjectNavigator;
import project.category.ProjectCategoryViewModel;
import app.label.item.StringResource;
import app.editor.fragment.MentionBadgeFragment;
import app.project.create.blank.BlankCategoryObserver;
import app.project.create.blank.BlankCreateButtonObserver;
import app.project.create.blank.BlankCreateClickListener;
import app.project.create.blank.BlankLoadErrorObserver;
import app.project.create.blank.BlankSaveErrorObserver;
import app.async.AppUtils;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.CreateProjectActivity;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BlankProjectFragment extends MentionBadgeFragment<ProjectCategoryViewModel> implements CreateProjectNavigator {
    public static final int DEFAULT_FLAGS;
    /**
     * Holds the Lazy that is built once in the constructor; getViewModel reads its value.
     */
    public final Lazy viewModelDelegate;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_blank_project;
    }

    @Override
    public Context getContext2() {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while attached.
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
        // Progress is shown through the base fragment's showLoading(true), and hideProgress passes
        // false to the same method.
        showLoading(true);
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    @Override
    public void openProject(ProjectData projectData, boolean isPersistentProject) {
        Intrinsics.checkNotNullParameter(projectData, "project");
        // The created project reaches the activity only if the host is a CreateProjectActivity.
        // Under any other host, or with no host, the project is silently dropped.
        FragmentActivity activity = L1();
        CreateProjectActivity createProjectActivity = null;
        if (activity instanceof CreateProjectActivity) {
            createProjectActivity = (CreateProjectActivity) activity;
        }
        if (createProjectActivity != null) {
            createProjectActivity.finishWithResult(projectData, isPersistentProject);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The new container must exist before the subscriptions below, because each one is added
        // to it. Otherwise they would go into a container left over from an earlier view.
        setDisposables(new CompositeDisposable());
        View view3 = getView();
        if (view3 != null) {
            // Lifts the root view on the Z axis by the value from getTopFragmentElevation.
            float topFragmentElevation = getTopFragmentElevation();
            view3.setTranslationZ(topFragmentElevation);
        }
        // The title needs one argument, so the array has exactly one slot. That slot holds the
        // company name wrapped as a StringResource.
        StringResource[] titleArguments = new StringResource[1];
        // Throws NullPointerException here if TokenStore.companion is null, before instance is
        // read.
        Objects.requireNonNull(TokenStore.companion);
        String companyName = TokenStore.instance.getCompanyName();
        titleArguments[0] = new StringResource(companyName, null, 2);
        ArrayList list = CollectionsKt.arrayListOf(titleArguments);
        // The one-element argument list is attached to the let_create_project_for string resource,
        // which AppUtils then sets on txtTitle.
        StringResource let_create_project_for = new StringResource(R.string.let_create_project_for, null, list, 2);
        View view4 = getView();
        View txtTitle = view4 == null ? null : view4.findViewById(R.id.txtTitle);
        // Throws NullPointerException if the view is gone or the layout has no txtTitle, instead
        // of failing later inside setTextResource.
        Intrinsics.checkNotNullExpressionValue(txtTitle, "this.txtTitle");
        AppUtils.setTextResource((TextView) txtTitle, let_create_project_for);
        View view5 = getView();
        ((MaterialButton) (view5 == null ? null : view5.findViewById(R.id.btnCreate))).setOnClickListener(new BlankCreateClickListener(this));
        // The view model's name field state is bound to nameInputLayout. The category field is
        // bound the same way below, each through its own TextFieldViewModel.
        TextFieldViewModel textFieldViewModel = getViewModel().nameTextFieldViewModel;
        View view7 = getView();
        View nameInputLayout = view7 == null ? null : view7.findViewById(R.id.nameInputLayout);
        Intrinsics.checkNotNullExpressionValue(nameInputLayout, "this.nameInputLayout");
        textFieldViewModel.bindTextInputLayout((TextInputLayout) nameInputLayout);
        TextFieldViewModel textFieldViewModel2 = getViewModel().categoryTextFieldViewModel;
        View view9 = getView();
        View categoryInputLayout = view9 == null ? null : view9.findViewById(R.id.categoryInputLayout);
        Intrinsics.checkNotNullExpressionValue(categoryInputLayout, "this.categoryInputLayout");
        textFieldViewModel2.bindTextInputLayout((TextInputLayout) categoryInputLayout);
        // Every isCreateEnabled emission goes to BlankCreateButtonObserver with this fragment.
        // Errors go to BlankSaveErrorObserver, and completion does nothing because of
        // EMPTY_ACTION.
        Disposable it$iv$iv = getViewModel().isCreateEnabled.subscribe(new BlankCreateButtonObserver(this), BlankSaveErrorObserver.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(it$iv$iv, "this.viewModel.isCreateEnabled\n            .subscribe({\n                this.btnCreate.isEnabled = it\n            }, {})");
        // Registered with the current CompositeDisposable so the subscription is held with the
        // other one from this view.
        AppUtils.addToDisposables(it$iv$iv, disposables);
        // Category list emissions go to BlankCategoryObserver for this fragment. Load errors go to
        // BlankLoadErrorObserver.
        Disposable it$iv$iv2 = getViewModel().categories.subscribe(new BlankCategoryObserver(this), BlankLoadErrorObserver.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(it$iv$iv2, "this.viewModel.categories\n            .subscribe({\n                this.initCategoryAdapter(it)\n            }, {})");
        AppUtils.addToDisposables(it$iv$iv2, disposables);
        // Runs last, once every view above is wired.
        setUpTapToHideKeyboard(getView());
    }

    @Override
    public void showItemPreview(AlertDialogModel $this$showItemPreview, boolean showCancel) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter($this$showItemPreview, "model");
        // All the work is done by AppUtils.showItemPreview; this fragment only supplies itself as
        // the host.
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
        // Passes all seven arguments, unchanged and in order, to AppUtils.showPhotos.
        AppUtils.showPhotos(this, photoTitle, photoText, closeActivityAfterPositiveAction, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showPageLoader(int positiveText, int descRes, boolean closeActivityAfterPositiveAction, int positiveCompletion, Function0<Unit> negativeText, Integer closeActivityAfterNegativeAction, Function0<Unit> negativeCompletion) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(negativeText, "positiveCompletion");
        AppUtils.showPageLoader(this, positiveText, descRes, closeActivityAfterPositiveAction, positiveCompletion, negativeText, closeActivityAfterNegativeAction, negativeCompletion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean closeActivityAfterPositiveAction, StringResource positiveText, Function0<Unit> positiveCompletion) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        Intrinsics.checkNotNullParameter(positiveText, "positive");
        Intrinsics.checkNotNullParameter(positiveCompletion, "completion");
        // Passes the error, the close flag, the button text and the completion unchanged to
        // AppUtils.showErrorState.
        AppUtils.showErrorState(this, errorInfo, closeActivityAfterPositiveAction, positiveText, positiveCompletion);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean closeActivityAfterPositiveAction, int positiveText, Function0<Unit> positiveCompletion) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        Intrinsics.checkNotNullParameter(positiveCompletion, "completion");
        AppUtils.showErrorDialog(this, errorInfo, closeActivityAfterPositiveAction, positiveText, positiveCompletion);
    }

    public BlankProjectFragment() {
        // OwnerFragmentProvider returns this fragment, and ViewModelStoreProvider reads that
        // fragment's own ViewModelStore. Both go to q.h.b.f.p along with the
        // ProjectCategoryViewModel class to build the Lazy.
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        this.viewModelDelegate = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(ProjectCategoryViewModel.class), new ViewModelStoreProvider(ownerProducer), null);
    }

    @Override
    public ProjectCategoryViewModel getViewModel() {
        // Lazy computes its value on the first getValue call and returns the same instance
        // afterwards.
        return (ProjectCategoryViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void readArguments() {
        super.readArguments();
        // super.readArguments runs first. The view model is then given this fragment as its view.
        getViewModel().view = this;
    }
}
