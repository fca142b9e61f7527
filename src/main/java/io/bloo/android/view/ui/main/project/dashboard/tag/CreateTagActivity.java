/*
 * Lets the user create a new tag in a project, or edit an existing one when the intent carries a
 * tag id. attachView copies the project id and the optional tag id, title and colour from the
 * intent into the view model's delegated properties. onCreate sets up the toolbar and list, binds
 * the name field, and subscribes to three view-model streams: mode, dataItems and isEnabledCreate.
 * The menu has a single submit item, labelled by mode and rebuilt on every preparation; tapping it
 * validates the form and sends either a create or an edit mutation. The remaining overrides
 * forward view callbacks to AppUtils helpers.
 */
package io.bloo.android.view.ui.main.project.dashboard.tag;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import j.a.a.a.Input;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.async.AppUtils;
import app.data.graph.CreateTagResultMapper;
import app.data.graph.EditTagResultMapper;
import app.editor.fragment.LifecycleBoundActivity;
import app.graphql.input.CreateTagInput;
import app.graphql.input.EditTagInput;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.ProgressView;
import app.tag.bind.CreateTagErrorHandler;
import app.tag.bind.CreateTagErrorSink;
import app.tag.bind.CreateTagIgnoreErrors;
import app.tag.bind.CreateTagListSetup;
import app.tag.bind.MenuEnableConsumer;
import app.tag.bind.TagListConsumer;
import app.tag.bind.TitleUpdateConsumer;
import app.tag.edit.ErrorDismissConsumer;
import app.tag.edit.ResultDismissConsumer;
import app.tag.edit.TagCreateViewModel;
import app.tag.edit.TagEditorView;
import app.todo.graphql.CreateTagMutation;
import app.todo.graphql.EditTagMutation;
import app.todo.graphql2.TagData;
import app.ui.dialog.AlertDialogModel;
import app.upload.network.BaseClient;
import app.ui.viewpager.SpacingItemDecoration;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CreateTagActivity extends LifecycleBoundActivity<TagCreateViewModel> implements TagEditorView, ProfileScreen {

    /**
     * The view model is built lazily on the first getViewModel call, from this activity's
     * ViewModelStore and default factory. Later calls return the instance already held by the
     * store.
     */
    public final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TagCreateViewModel.class), new Function0() {
        @Override
        public Object invoke() {
            ViewModelStore viewModelStore = getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            return viewModelStore;
        }
    }, new Function0() {
        @Override
        public Object invoke() {
            return CreateTagActivity.this.getDefaultViewModelProviderFactory();
        }
    });
    /**
     * Replaced on every onPrepareOptionsMenu call, and null until the menu is first prepared.
     * onOptionsItemSelected recognises the submit tap by comparing against this exact instance.
     */
    public MenuItem createMenuItem;
    /**
     * Created in onCreate from an empty list; the dataItems subscription fills it afterwards.
     */
    public j.b.a.c.a<Object> dataSource;

    @Override
    public void attachView() {
        super.attachView();
        // The view model reaches this screen through its view field, for example to call
        // showProgress when a submit starts.
        getViewModel().view = this;

        TagCreateViewModel viewModel = getViewModel();
        String projectId = getIntent().getStringExtra("PROJECT_ID_STRING_EXTRA");
        // A missing project id is stored as an empty string, so the project id delegate never
        // receives null.
        if (projectId == null)
            projectId = "";
        // Index 0 of delegatedProperties holds the project id and index 1 holds the tag; the same
        // order is used further down.
        viewModel.projectIdDelegate.setValue(viewModel, TagCreateViewModel.delegatedProperties[0], projectId);

        // An existing tag is edited when its id is passed in; otherwise a new one is created.
        TagCreateViewModel tagViewModel = getViewModel();
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        String tagId = intent.getStringExtra("TAG_ID_STRING_EXTRA");
        TagData tagData;
        // With no tag id the tag is stored as null. A tag id of "t1" with no title or colour extra
        // gives a TagData whose title and colour are both "".
        if (tagId == null) {
            tagData = null;
        } else {
            String title = intent.getStringExtra("TAG_TITLE_STRING_EXTRA");
            String colorHex = intent.getStringExtra("TAG_COLOR_HEX_EXTRA");
            tagData = new TagData("Tag", tagId, "", title == null ? "" : title, colorHex == null ? "" : colorHex);
        }
        tagViewModel.tagDelegate.setValue(tagViewModel, TagCreateViewModel.delegatedProperties[1], tagData);
    }

    public static final int DEFAULT_FLAG = 0;

    @Override
    public void showTag(TagData tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intent resultData = new Intent();
        resultData.putExtra("CREATED_TAG_ID_EXTRA", tag.id);
        // -1 is Activity.RESULT_OK, and the result carries only the tag id. This does not close
        // the screen; dismiss does that separately.
        setResult(-1, resultData);
    }

    @Override
    public TagCreateViewModel getViewModel() {
        // The first call here builds the view model through viewModel$delegate.
        return (TagCreateViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(toolbar, "this.toolbar");
        this.setUpToolbar(toolbar);
        List<Object> items = new ArrayList<Object>();
        // Starts empty; rows arrive later through TagListConsumer.
        this.dataSource = new j.b.a.c.c<>(s.m.g.F(items));
        ((RecyclerView) findViewById(R.id.recyclerView)).addItemDecoration(new SpacingItemDecoration(AppUtils.dpToPx(4)));
        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
        q.p.k0.a.c0(recyclerView, new CreateTagListSetup(this));
        this.setEnabledBackButton(true);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // A close icon replaces the default up arrow, since this screen works like a modal
            // editor.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
        }

        // The view-model bindings are attached on every creation, including when the activity is
        // restored from saved state.
        {
            // Each subscription is added to the activity's disposables, which ties its lifetime to
            // this screen. Errors from the mode stream are passed to a handler named for ignoring
            // them.
            Disposable disposable = this.getViewModel().mode.subscribe(new TitleUpdateConsumer(this), CreateTagIgnoreErrors.instance, Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(disposable, "this.viewModel.mode\n            .subscribe({\n                this.setTitle(it.pageTitle)\n                this.invalidateOptionsMenu()\n            }, {})");
            AppUtils.addDisposable(disposable, this.disposables);
            TextFieldViewModel nameField = this.getViewModel().nameTextFieldViewModel;
            TextInputLayout nameInputLayout = this.findViewById(R.id.nameInputLayout);
            Intrinsics.checkNotNullExpressionValue(nameInputLayout, "this.nameInputLayout");
            // Binding the layout connects the name input to the view model's text field model, and
            // validateForm later reads that same model.
            nameField.bindTextInputLayout(nameInputLayout);
            disposable = this.getViewModel().dataItems.subscribe(new TagListConsumer(this), CreateTagErrorSink.instance, Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(disposable, "this.viewModel.dataItems\n            .subscribe({\n                this.dataSource.set(it)\n            }, {})");
            AppUtils.addDisposable(disposable, this.disposables);
            // The create item may not exist yet when this stream first emits. For that reason
            // onPrepareOptionsMenu also reads the current enabled value itself.
            disposable = this.getViewModel().isEnabledCreate.subscribe(new MenuEnableConsumer(this), CreateTagErrorHandler.instance, Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(disposable, "this.viewModel.isEnabledCreate\n            .subscribe({\n                this.createMenuItem?.isEnabled = it\n            }, {})");
            AppUtils.addDisposable(disposable, this.disposables);
        }

        // Moves the focus to the name field once the lifecycle scope runs the block.
        final class FocusNameEditText extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * The arity of 2 passed to super matches the Function2 shape: a scope plus a
             * continuation.
             */
            FocusNameEditText(Continuation<? super FocusNameEditText> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                Continuation<?> continuation = (Continuation<?>) completion;
                AppCompatActivity activity = CreateTagActivity.this;
                if (continuation != null) {
                    continuation.getContext();
                }
                Unit unit = Unit.INSTANCE;
                AppUtils.throwOnFailure(unit);
                EditText nameEditText = (TextInputEditText) activity.findViewById(R.id.nameEditText);
                // The view may be absent in this layout, so the focus request is skipped rather
                // than failing.
                if (nameEditText != null)
                    nameEditText.requestFocus();
                return unit;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation) new FocusNameEditText((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                AppUtils.throwOnFailure($result);
                EditText nameEditText = (TextInputEditText) CreateTagActivity.this.findViewById(R.id.nameEditText);
                if (nameEditText != null)
                    nameEditText.requestFocus();
                return Unit.INSTANCE;
            }
        }
        // Launched in the lifecycle scope, so the block is cancelled if the activity is destroyed
        // before it runs.
        AppUtils.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new FocusNameEditText(null), 3, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any item other than the submit item, such as home, goes to the superclass.
        if (Intrinsics.areEqual(item, this.createMenuItem)) {
            TagCreateViewModel viewModel = this.getViewModel();
            // If validation fails nothing is sent, but the tap is still reported as handled.
            if (viewModel.validateForm()) {
                // The view is this activity, so the request shows progress through
                // showLoading(true).
                ProgressView progressView = (TagEditorView) viewModel.view;
                if (progressView != null)
                    progressView.showProgress();

                Observable<TagData> requestMapped;
                // CREATE sends the name and the selected colour. Any other mode edits the stored
                // tag, using "" as the id when the tag or its id is missing.
                if (viewModel.mode.getValue() == TagCreateViewModel.Mode.CREATE) {
                    String name = viewModel.nameTextFieldViewModel.getText();
                    Input<String> nameInput = new Input<>(name, true);
                    Object colorHex = viewModel.selectedColorHex.getValue();
                    // Only the create path requires a colour. An empty selectedColorHex throws
                    // here, while the edit path wraps a possibly null colour in its Input.
                    Intrinsics.checkNotNullExpressionValue(colorHex, "this.selectedColorHex.value");
                    CreateTagInput input = new CreateTagInput(nameInput, (String) colorHex);
                    BaseClient client = viewModel.tagService;
                    CreateTagMutation request = new CreateTagMutation(input);
                    requestMapped = app.util.StringHelpers.buildRequestFor(client.apolloClient.a(request), j.a.a.l.a.b, "from(request)").map(CreateTagResultMapper.INSTANCE);
                    Intrinsics.checkNotNullExpressionValue(requestMapped, "from(request)\n            .asApolloObservable()\n            .map { it.tag.fragments.tagData }");
                } else {
                    TagData tagData = viewModel.getTagData();
                    String tagId;
                    if (tagData == null || (tagId = tagData.id) == null) {
                        tagId = "";
                    }
                    String name = viewModel.nameTextFieldViewModel.getText();
                    Input<String> nameInput = new Input<>(name, true);
                    Object colorHex = viewModel.selectedColorHex.getValue();
                    Input colorInput = new Input<>(colorHex, true);
                    EditTagInput input = new EditTagInput(tagId, nameInput, colorInput);
                    BaseClient client = viewModel.tagService;
                    EditTagMutation request = new EditTagMutation(input);
                    requestMapped = app.util.StringHelpers.buildRequestFor(client.apolloClient.a(request), j.a.a.l.a.b, "from(request)").map(EditTagResultMapper.INSTANCE);
                    Intrinsics.checkNotNullExpressionValue(requestMapped, "from(request)\n            .asApolloObservable()\n            .map { it.tag.fragments.tagData }");
                }
                Disposable disposable = requestMapped.subscribe(new ResultDismissConsumer(viewModel), new ErrorDismissConsumer(viewModel), Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(disposable, "if (this.mode.value == SubmitType.CREATE) this.createTag() else this.editTag(this.tagData?.id ?: \"\"))\n            .subscribe({\n                this.navigator?.hideLoading()\n                if (this.mode.value == SubmitType.CREATE) this.navigator?.setResultWithData(it)\n                this.navigator?.dismiss()\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
                // The request is tracked in the view model's disposables, not the activity's, so
                // its lifetime follows the view model rather than this screen.
                AppUtils.addDisposable(disposable, viewModel.disposables);
            }

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Clearing first means repeated menu preparations, such as after a mode change, never add
        // a second submit item.
        if (menu != null)
            menu.clear();

        MenuItem item = null;
        if (menu != null) {
            TagCreateViewModel.Mode submitType = getViewModel().mode.getValue();
            Objects.requireNonNull(submitType);
            // The item uses group 0, id 2 and order 0, and its title reads Create or Update
            // depending on the mode. requireNonNull throws if the mode stream has no value yet.
            item = menu.add(0, 2, 0, this.getString(submitType == TagCreateViewModel.Mode.CREATE ? R.string.create : R.string.update));
        }
        this.createMenuItem = item;
        if (item != null)
            item.setShowAsAction(1);

        MenuItem menuItem = this.createMenuItem;
        if (menuItem != null) {
            Object enabled = this.getViewModel().isEnabledCreate.getValue();
            Intrinsics.checkNotNullExpressionValue(enabled, "this.viewModel.isEnabledCreate.value");
            // The rebuilt item copies the current enabled value, so it matches whatever
            // isEnabledCreate last emitted even if that happened before the item existed.
            menuItem.setEnabled((Boolean) enabled);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        // This forwards to the interface's default implementation and adds only the null check.
        TagEditorView.super.showItemError(errorInfo);
    }

    @Override
    public void showErrorState(ErrorInfo info, boolean toFinish, StringResource text, Function0<Unit> tryAgain) {
        // This and the dialog, sheet, preview and page loader methods below pass this activity as
        // the host for AppUtils helpers.
        AppUtils.showErrorState(this, info, toFinish, text, tryAgain);
    }

    @Override
    public void showErrorDialog(ErrorInfo info, boolean errorDialog, int title, Function0<Unit> tryAgain) {
        AppUtils.showErrorDialog(this, info, errorDialog, title, tryAgain);
    }

    @Override
    public void showProgress() {
        // Progress is shown through the activity's shared loading indicator; hideProgress below
        // turns it off with false.
        showLoading(true);
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    @Override
    public void showPhotos(StringResource firstString, StringResource secondString, boolean x, StringResource resource, Function0<Unit> continuation, StringResource secondResource, Function0<Unit> finish) {
        AppUtils.showPhotos(this, firstString, secondString, x, resource, continuation, secondResource, finish);
    }

    @Override
    public void showSheet(app.ui.dialog.TextInputDialog inputModel) {
        AppUtils.showTextInputDialog(this, inputModel);
    }

    @Override
    public void showItemPreview(AlertDialogModel model, boolean dismiss) {
        AppUtils.showItemPreview(this, model, dismiss);
    }

    @Override
    public Context getContext2() {
        // The activity itself serves as the Context for callers of the view interface.
        return this;
    }

    @Override
    public void showPageLoader(int title, int text, boolean empty, int dismiss, Function0<Unit> emptyState, Integer errorState, Function0<Unit> complete) {
        AppUtils.showPageLoader(this, title, text, empty, dismiss, emptyState, errorState, complete);
    }

    @Override
    public void dismiss() {
        // Closing the screen keeps any result already set by showTag.
        finish();
    }

    @Override
    public int getLayoutId() {
        // The layout must contain the views looked up in onCreate: toolbar, recyclerView,
        // nameInputLayout and nameEditText.
        return R.layout.activity_create_tag;
    }
}
