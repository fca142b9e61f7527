/*
 * Screen where the user writes a status update for one project in a rich editor and sends it as a
 * GraphQL mutation. The activity gets its StatusUpdatePresenter lazily through the two Function0
 * providers in this package, passes it the project id from the intent, and registers itself as the
 * presenter's view so the presenter can drive progress, dialogs and errors. onCreate subscribes to
 * the presenter's streams (post-button state, category text and color, mentionable users) and
 * pushes their values into the menu and editor. Editor text flows back through onTextChanged, and
 * pressing the post action validates the form before sending. onStatusUpdateSuccess closes the
 * screen with RESULT_OK.
 */
package io.bloo.android.view.ui.main.post;

import app.ui.dialog.TextInputDialog;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.transition.Transition;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.card.MaterialCardView;
import j.g.a.c.ViewClickObservable;

import app.async.AppUtils;
import app.data.graph.StatusUpdateDataMapper;
import app.data.graph.StatusUpdateService;
import app.editor.fragment.BaseRichEditorActivity;
import app.graphql.input.CreateStatusUpdateInput;
import app.graphql.input.StatusColor;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.files.upload.ProjectFilesPresenter;
import app.post.statusupdate.StatusSuccessConsumer;
import app.post.statusupdate.StatusUpdateErrorConsumer;
import app.post.statusupdate.StatusUpdatePresenter;
import app.post.statusupdate.StatusUpdateView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.ProgressView;
import app.todo.graphql.CreateStatusUpdateMutation;
import app.ui.dialog.AlertDialogModel;

import post.callbacks.PostStatusMentionsConsumer;
import post.callbacks.PostStatusMentionsErrorConsumer;
import post.callbacks.PostStatusMenuToggleConsumer;
import post.callbacks.PostStatusMenuToggleErrorConsumer;
import post.callbacks.PostStatusSelectTypeConsumer;
import post.callbacks.PostStatusSelectTypeErrorConsumer;
import post.callbacks.PostStatusTypeColorConsumer;
import post.callbacks.PostStatusTypeColorErrorConsumer;
import post.callbacks.PostStatusTypeTextConsumer;
import post.callbacks.PostStatusTypeTextErrorConsumer;

import io.bloo.android.R;
import io.bloo.android.model.FileUploadModel;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Lets the user post a status update for the project passed in the "PROJECT_ID_EXTRA" intent extra.
 * Finishes with RESULT_OK once the status update has been created.
 */
public final class PostStatusUpdateActivity extends BaseRichEditorActivity<StatusUpdatePresenter> implements StatusUpdateView, ProfileScreen {

    public static final int INITIAL_REQUEST_FLAG = 0;
    /** The post menu item. */
    public MenuItem postMenuItem;
    /** Whether the shared element enter transition has already started once. */
    public boolean cardAnimated;
    /** The view model. */
    public final Lazy viewModel;

    /**
     * The presenter is not created here. ViewModelLazy calls the store and factory providers only
     * on the first getValue, which happens when onCreate first calls getViewModel.
     */
    public PostStatusUpdateActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(StatusUpdatePresenter.class),
                new ViewModelStoreProvider(this),
                factoryProvider);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already holds while the base class's onCreate
        // runs.
        this.editable = true;
        super.onCreate(savedInstanceState);
        ProjectFilesPresenter presenter = getViewModel();
        String projectId = getIntent().getStringExtra("PROJECT_ID_EXTRA");
        // A missing extra becomes an empty string, so the presenter never receives a null project
        // id.
        presenter.setProjectId(projectId == null ? "" : projectId);
        // Gives the presenter a reference to this screen; the post path in onOptionsItemSelected
        // reads it back to call showProgress.
        getViewModel().view = this;
        Transition sharedElementEnterTransition = getWindow().getSharedElementEnterTransition();
        Intrinsics.checkNotNullExpressionValue(sharedElementEnterTransition, "window.sharedElementEnterTransition");
        sharedElementEnterTransition.addListener(new Transition.TransitionListener() {
            public void onTransitionCancel(Transition transition) {
                Intrinsics.checkNotNullParameter(transition, "transition");
            }

            public void onTransitionEnd(Transition transition) {
                Intrinsics.checkNotNullParameter(transition, "transition");
            }

            public void onTransitionPause(Transition transition) {
                Intrinsics.checkNotNullParameter(transition, "transition");
            }

            public void onTransitionResume(Transition transition) {
                Intrinsics.checkNotNullParameter(transition, "transition");
            }

            // Each start after the first rounds the toolbar card from 0 to 8dp over 400 ms. The
            // first start only records that the transition ran, because onStart has already
            // flattened the corners.
            public void onTransitionStart(Transition transition) {
                Intrinsics.checkNotNullParameter(transition, "transition");
                if (PostStatusUpdateActivity.this.cardAnimated) {
                    ObjectAnimator animateCornerRadius = ObjectAnimator.ofFloat((MaterialCardView) PostStatusUpdateActivity.this.findViewById(R.id.cardViewToolbar), "radius", new float[]{0.0f, AppUtils.dpToPx(8.0f)});
                    animateCornerRadius.setDuration(400);
                    animateCornerRadius.start();
                }
                PostStatusUpdateActivity.this.cardAnimated = true;
            }
        });
        setTitle(R.string.updateAStatus);
        // Each subscription below has an empty completion action and is added to this.disposables,
        // so its lifetime follows that collection rather than the presenter.
        Observable enablePostButton = getViewModel().enablePostButton;
        PostStatusMenuToggleConsumer menuToggleConsumer = new PostStatusMenuToggleConsumer(this);
        PostStatusMenuToggleErrorConsumer menuToggleErrorConsumer = PostStatusMenuToggleErrorConsumer.INSTANCE;
        Action emptyAction = Functions.EMPTY_ACTION;
        // Keeps the post action's enabled state in step with the form after the one-time check in
        // onPrepareOptionsMenu.
        Disposable enableDisposable = enablePostButton.subscribe(menuToggleConsumer, menuToggleErrorConsumer, emptyAction);
        Intrinsics.checkNotNullExpressionValue(enableDisposable,
                "this.viewModel.enablePostButton\n            .subscribe({\n                this.postMenuItem?.isEnabled = it\n            }, {})");
        AppUtils.addTo(enableDisposable, this.disposables);
        Disposable statusTextDisposable = getViewModel().statusTextId.subscribe(new PostStatusTypeTextConsumer(this), PostStatusTypeTextErrorConsumer.INSTANCE, emptyAction);
        Intrinsics.checkNotNullExpressionValue(statusTextDisposable,
                "this.viewModel.statusTextId\n            .subscribe({\n                this.txtStatusType.setText(it)\n            }, {})");
        AppUtils.addTo(statusTextDisposable, this.disposables);
        Disposable statusColorDisposable = getViewModel().statusColor.subscribe(new PostStatusTypeColorConsumer(this), PostStatusTypeColorErrorConsumer.INSTANCE, emptyAction);
        Intrinsics.checkNotNullExpressionValue(statusColorDisposable,
                "this.viewModel.statusColor\n            .subscribe({\n                this.txtStatusType.setTextColor(this.getColorResource(it))\n            }, {})");
        AppUtils.addTo(statusColorDisposable, this.disposables);
        Disposable usersDisposable = getViewModel().users.subscribe(new PostStatusMentionsConsumer(this), PostStatusMentionsErrorConsumer.INSTANCE, emptyAction);
        Intrinsics.checkNotNullExpressionValue(usersDisposable,
                "this.viewModel.users\n            .subscribe({ users ->\n                this.mentionUserAdapter?.users = ArrayList(users.map { it.userMentionModel })\n                this.richEditor.notifyDataChanged()\n            }, {})");
        AppUtils.addTo(usersDisposable, this.disposables);
        LinearLayoutCompat layoutStatusType = (LinearLayoutCompat) findViewById(R.id.layoutStatusType);
        Intrinsics.checkNotNullExpressionValue(layoutStatusType, "this.layoutStatusType");
        Intrinsics.checkParameterIsNotNull(layoutStatusType, "$this$clicks");
        // Turns taps on the status-type row into an observable stream;
        // PostStatusSelectTypeConsumer handles each tap.
        Disposable clicksDisposable = new ViewClickObservable(layoutStatusType).subscribe(new PostStatusSelectTypeConsumer(this), PostStatusSelectTypeErrorConsumer.INSTANCE, emptyAction);
        Intrinsics.checkNotNullExpressionValue(clicksDisposable,
                "this.layoutStatusType.clicks()\n            .subscribe({\n                this.showSelectStatusCategory()\n            }, {})");
        AppUtils.addTo(clicksDisposable, this.disposables);
        // Called after the users subscription is attached, so the mention list is already being
        // observed when people are requested.
        getViewModel().fetchProjectPeople();
    }

    @Override
    public void onStatusUpdateSuccess() {
        // -1 is RESULT_OK; finishAfterTransition lets the shared-element return transition run
        // before the screen closes.
        setResult(-1);
        finishAfterTransition();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Matched by identity against the single item added in onPrepareOptionsMenu.
        if (Intrinsics.areEqual(item, postMenuItem)) {
            // If validation fails nothing is sent, but the method still returns true, so the tap
            // is consumed either way.
            if (getViewModel().validateForm()) {
                StatusUpdatePresenter presenter = getViewModel();
                // The view set in onCreate; the null check skips the progress call if no view has
                // been attached.
                ProgressView navigator = (StatusUpdateView) presenter.view;
                if (navigator != null) {
                    navigator.showProgress();
                }
                StatusUpdateService statusUpdateService = presenter.formViewModel;
                String currentProjectId = statusUpdateService.getProjectId();
                // A null project id on the service is sent as an empty string, the same fallback
                // used in onCreate.
                String projectId = currentProjectId == null ? "" : currentProjectId;
                // The HTML body and the subject both come from onTextChanged, which writes the
                // same editor text into both fields.
                String html = presenter.statusUpdateHtmlField.getValue();
                String text = presenter.subjectField.getValue();
                StatusColor status = presenter.statusUpdateCategory.getValue();
                // Creation time is the current instant in UTC, written as year-month-day, a
                // literal T, then hours, minutes, seconds and three-digit milliseconds, followed
                // by a literal Z.
                String date = AppUtils.formatDate(new Date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC"));
                Intrinsics.checkNotNullExpressionValue(html, "value");
                Intrinsics.checkNotNullExpressionValue(text, "value");
                Intrinsics.checkNotNullExpressionValue(status, "value");
                CreateStatusUpdateInput input = new CreateStatusUpdateInput(projectId, html, text, date, status);
                Intrinsics.checkNotNullParameter(input, "input");
                CreateStatusUpdateMutation mutation = new CreateStatusUpdateMutation(input);
                // Wraps the Apollo mutation call in an Observable and maps each response through
                // StatusUpdateDataMapper before subscribing.
                Observable statusUpdates = app.util.StringHelpers.buildRequestFor(statusUpdateService.apolloClient.mutate(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").map(StatusUpdateDataMapper.INSTANCE);
                Intrinsics.checkNotNullExpressionValue(statusUpdates,
                        "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.createStatusUpdate.fragments.statusUpdateData }");
                Disposable createDisposable = statusUpdates.subscribe(new StatusSuccessConsumer(presenter), new StatusUpdateErrorConsumer(presenter), Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(createDisposable,
                        "this.statusUpdateService.createStatusUpdate(this.prepareCreateStatusUpdateInput())\n            .subscribe({\n                this.navigator?.hideLoading()\n                this.navigator?.onCreatedStatusUpdate()\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
                // Added to the presenter's disposables, not this.disposables, so the request's
                // lifetime is tied to the presenter rather than to this activity.
                AppUtils.addTo(createDisposable, presenter.disposables);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTextChanged(String text) {
        StatusUpdatePresenter presenter = getViewModel();
        String html;
        // A null text becomes an empty string for both fields, so the presenter fields are never
        // given null.
        if (text == null) {
            html = "";
        } else {
            html = text;
        }
        if (text == null) {
            text = "";
        }
        Objects.requireNonNull(presenter);
        Intrinsics.checkNotNullParameter(html, "html");
        Intrinsics.checkNotNullParameter(text, "text");
        // The same editor string goes into both the HTML field and the subject field.
        presenter.statusUpdateHtmlField.accept(html);
        presenter.subjectField.accept(text);
    }

    @Override
    public BRichEditor getRichEditor() {
        // Looks the view up on every call instead of caching it; a null lookup fails the check
        // below.
        BRichEditor editor = (BRichEditor) findViewById(R.id.richEditorView);
        Intrinsics.checkNotNullExpressionValue(editor, "this.richEditorView");
        return editor;
    }

    @Override
    public void setupContent() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(toolbar, "this.toolbar");
        // Needed before the options menu can appear in the toolbar, since onPrepareOptionsMenu
        // adds the post action there.
        setSupportActionBar(toolbar);
        ((RichEditorToolbar) findViewById(R.id.richEditorToolbar)).setEditorView(getRichEditor());
        ((RichEditorToolbar) findViewById(R.id.richEditorToolbar)).setOnRichEditorToolbarListener(this);
    }

    @Override
    public void onEditorConfigured() {
        Objects.requireNonNull(getViewModel());
        String placeholder = getString(R.string.canYouTellUsWhy);
        Intrinsics.checkNotNullExpressionValue(placeholder, "getString(viewModel.placeholderId)");
        // Runs only once the editor reports it is configured, so the placeholder is not set on an
        // editor that is not ready.
        getRichEditor().setPlaceholder(placeholder);
    }

    @Override
    public StatusUpdatePresenter getViewModel() {
        // Each call reads the lazy holder; the first call creates the presenter or fetches it from
        // the ViewModelStore.
        return (StatusUpdatePresenter) viewModel.getValue();
    }

    @Override
    public void showProgress() {
        showLoading(true);
    }

    @Override
    public void showItemPreview(AlertDialogModel dialogModel, boolean cancelable) {
        AppUtils.showDialog(this, dialogModel, cancelable);
    }

    @Override
    public void showPageLoader(int titleId, int messageId, boolean cancelable, int positiveTextId, Function0<Unit> onPositive, Integer negativeTextId, Function0<Unit> onNegative) {
        AppUtils.showConfirmDialog(this, titleId, messageId, cancelable, positiveTextId, onPositive, negativeTextId, onNegative);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_post_status_update;
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean cancelable, StringResource actionText, Function0<Unit> action) {
        AppUtils.showErrorWithAction(this, errorInfo, cancelable, actionText, action);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The item is added only once. Later calls skip this block, and the enablePostButton
        // subscription keeps its enabled state up to date.
        if (postMenuItem == null) {
            MenuItem item;
            if (menu == null) {
                item = null;
            } else {
                // Group 0, item id 1, order 0, with the title from the post string resource.
                item = menu.add(0, 1, 0, R.string.post);
            }
            postMenuItem = item;
            if (item != null) {
                // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the action sits in the toolbar when
                // space allows.
                item.setShowAsAction(1);
            }
            MenuItem menuItem = postMenuItem;
            if (menuItem != null) {
                // Sets the initial enabled state from the current form, before the subscription
                // from onCreate emits anything.
                menuItem.setEnabled(getViewModel().validateForm());
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipped once a transition has started, so returning to a started screen does not redo
        // the 8dp-to-0 flattening.
        if (!cardAnimated) {
            ObjectAnimator animateCornerRadius = ObjectAnimator.ofFloat((MaterialCardView) findViewById(R.id.cardViewToolbar), "radius", new float[]{AppUtils.dpToPx(8.0f), 0.0f});
            animateCornerRadius.setDuration(400);
            animateCornerRadius.start();
        }
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    @Override
    public Context getContext2() {
        // Returns the activity itself as the Context.
        return this;
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean cancelable, int actionTextId, Function0<Unit> action) {
        AppUtils.showError(this, errorInfo, cancelable, actionTextId, action);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        // Shows the error through the shared default helper; the remaining arguments are passed
        // unchanged.
        AppUtils.showErrorDefault(this, errorInfo, false, 0, null, 14, null);
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean cancelable, StringResource positiveText, Function0<Unit> onPositive,
            StringResource negativeText, Function0<Unit> onNegative) {
        AppUtils.showTextDialog(this, title, message, cancelable, positiveText, onPositive, negativeText, onNegative);
    }

    @Override
    public void showUpload(FileUploadModel fileModel) {
        Intrinsics.checkNotNullParameter(fileModel, "fileModel");
        // Used by the file-upload flow to place an uploaded file into the editor content at the
        // editor's current position.
        getRichEditor().insertFile(fileModel);
    }

    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }
}
