/*
 * Screen for starting a new discussion: a title field plus a rich text body, sent as a GraphQL
 * create-discussion mutation. attachView passes the project id extra to the DiscussionPresenter
 * and sets its view. onCreate binds the title field, subscribes the placeholder, post-button and
 * user streams into the activity's disposables, and fetches project people. onTextChanged keeps
 * the presenter's html field in step with the editor, and the Post item from onPrepareOptionsMenu
 * validates the form and sends the mutation. A shared-element enter transition listener and
 * onStart share the transitionStarted flag to animate the toolbar card's corner radius.
 */
package io.bloo.android.view.ui.main.post;

import app.async.AppUtils;
import app.ui.dialog.TextInputDialog;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.transition.Transition;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.card.MaterialCardView;

import app.todo.graphql.CreateDiscussionMutation;
import app.graphql.input.CreateDiscussionInput;
import app.data.graph.CompanyUserMapper;
import app.data.graph.DiscussionRepository;
import app.mention.error.ErrorInfo;
import app.profile.list.view.ProfileScreen;
import app.ui.dialog.AlertDialogModel;
import app.files.upload.ProjectFilesPresenter;
import app.post.discussion.DiscussionErrorConsumer;
import app.post.discussion.DiscussionPresenter;
import app.post.discussion.DiscussionSuccessConsumer;
import app.post.discussion.DiscussionView;
import app.core.client.util.ext.AppExtensions;
import app.editor.fragment.BaseRichEditorActivity;
import post.callbacks.PostDiscussionMentionsConsumer;
import post.callbacks.PostDiscussionMentionsErrorConsumer;
import post.callbacks.PostDiscussionMenuToggleConsumer;
import post.callbacks.PostDiscussionMenuToggleErrorConsumer;
import post.callbacks.PostDiscussionPlaceholderConsumer;
import post.callbacks.PostDiscussionPlaceholderErrorConsumer;
import app.label.item.StringResource;

import io.bloo.android.R;
import io.bloo.android.model.FileUploadModel;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PostDiscussionActivity extends BaseRichEditorActivity<DiscussionPresenter>
        implements DiscussionView, ProfileScreen {
    public static final int INITIAL_VALUE;
    /**
     * Post action in the options menu. It stays null until onPrepareOptionsMenu first runs with a
     * non-null menu, and onOptionsItemSelected compares clicks against it with Objects.equals.
     */
    public MenuItem postMenuItem;
    /**
     * Starts false and is only ever set to true, by the enter-transition listener. After that,
     * onStart no longer animates the card.
     */
    public boolean transitionStarted;
    public final int layoutId;
    /**
     * The editor view is looked up when this lazy is first read, rather than at construction, when
     * no layout exists yet.
     */
    public final Lazy richEditorLazy;
    /**
     * Holds the DiscussionPresenter, resolved from the activity's ViewModelStore on the first
     * getValue. It must not be read before the activity is attached to its application.
     */
    public final Lazy viewModelLazy;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public void attachView() {
        super.attachView();
        // Only the project id is read from the intent, and a missing value becomes an empty
        // string. The view is assigned afterwards, so showProgress calls on presenter.view reach
        // this activity.
        ProjectFilesPresenter basePresenter = getViewModel();
        String projectId = getIntent().getStringExtra("PROJECT_ID_EXTRA");
        basePresenter.setProjectId(projectId == null ? "" : projectId);
        getViewModel().view = this;
    }

    @Override
    public void onEditorConfigured() {
        // The hintTextId resource is formatted with the value from firstNameSubject, and a null
        // value is replaced by an empty string. For example, a null value yields the hint with an
        // empty name inserted.
        String firstName = getViewModel().firstNameSubject.r();
        String fullName = firstName == null ? "" : firstName;
        String placeholder = getString(getViewModel().hintTextId, fullName);
        getRichEditor().setPlaceholder(placeholder);
    }

    @Override
    public void onPostSuccess() {
        setResult(RESULT_OK);
        finishAfterTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already holds while the base class runs its own
        // creation steps.
        editable = true;
        super.onCreate(savedInstanceState);
        Transition enterTransition = getWindow().getSharedElementEnterTransition();
        // Receives every start of the shared-element enter transition; the other callbacks are
        // intentionally empty.
        enterTransition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                PostDiscussionActivity activity = PostDiscussionActivity.this;
                // Rounds the toolbar card once a transition has already run
                if (activity.transitionStarted) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(
                            (MaterialCardView) activity.findViewById(R.id.cardViewToolbar),
                            "radius", new float[]{0.0F, AppExtensions.dpToPx(8.0F)});
                    animator.setDuration(400L);
                    animator.start();
                }
                // Set after the check. On the first start the flag is still false, so nothing
                // animates there. Any later start finds it true and runs the 0 to 8dp animation.
                PostDiscussionActivity.this.transitionStarted = true;
            }

            @Override
            public void onTransitionCancel(Transition transition) {
            }

            @Override
            public void onTransitionEnd(Transition transition) {
            }

            @Override
            public void onTransitionPause(Transition transition) {
            }

            @Override
            public void onTransitionResume(Transition transition) {
            }
        });
        setTitle(R.string.createDiscussion);
        Observable firstName = getViewModel().firstNameSubject;
        PostDiscussionPlaceholderConsumer placeholderConsumer = new PostDiscussionPlaceholderConsumer(this);
        PostDiscussionPlaceholderErrorConsumer placeholderErrorConsumer = PostDiscussionPlaceholderErrorConsumer.INSTANCE;
        Disposable placeholderDisposable = firstName.subscribe(placeholderConsumer, placeholderErrorConsumer);
        // The UI subscriptions are collected in the activity's disposables, while the mutation
        // subscription goes to the presenter's disposables.
        AppExtensions.addTo(placeholderDisposable, disposables);
        Disposable menuDisposable = getViewModel().enablePostButton.subscribe(
                new PostDiscussionMenuToggleConsumer(this), PostDiscussionMenuToggleErrorConsumer.INSTANCE);
        AppExtensions.addTo(menuDisposable, disposables);
        TextFieldViewModel titleViewModel = getViewModel().getTitleTextFieldViewModel();
        AppCompatEditText edTitle = (AppCompatEditText) findViewById(R.id.edTitle);
        // Links the title view model to the edTitle input. onOptionsItemSelected later reads the
        // title back through this same view model.
        TextFieldViewModel.bindEditText(titleViewModel, edTitle, false, false, 6);
        Disposable mentionsDisposable = getViewModel().users.subscribe(
                new PostDiscussionMentionsConsumer(this), PostDiscussionMentionsErrorConsumer.INSTANCE);
        AppExtensions.addTo(mentionsDisposable, disposables);
        // Called only after the users subscription is in place, so the mentions consumer is
        // already listening when the request starts.
        getViewModel().fetchProjectPeople();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the Post item and returns true for it even when validation fails. An
        // invalid form consumes the click with no progress and no request, and every other item
        // goes to the base class.
        if (Objects.equals(item, postMenuItem)) {
            if (getViewModel().validateForm()) {
                DiscussionPresenter presenter = getViewModel();
                DiscussionView navigator = presenter.view;
                // view is null if attachView has not run yet, hence the check.
                if (navigator != null) {
                    navigator.showProgress();
                }
                DiscussionRepository discussionService = presenter.formViewModel;
                String projectId = discussionService.getProjectId();
                // The project id comes from the repository rather than the presenter, and a null
                // value is sent as an empty string.
                String safeProjectId = projectId == null ? "" : projectId;
                String html = presenter.discussionHtmlField.r();
                String text = presenter.titleText.r();
                String title = presenter.getTitleTextFieldViewModel().getText();
                // A null title is sent as an empty string. The body html and text come from the
                // presenter's discussionHtmlField and titleText fields.
                String safeTitle = title != null ? title : "";
                // The constructor arguments are ordered title, html, text, project id.
                CreateDiscussionInput input = new CreateDiscussionInput(safeTitle, html, text, safeProjectId);
                CreateDiscussionMutation mutation = new CreateDiscussionMutation(input);
                // The mutation call is wrapped into an Observable and mapped with
                // CompanyUserMapper. Success goes to DiscussionSuccessConsumer and failure to
                // DiscussionErrorConsumer, both bound to the presenter.
                Observable observable = app.util.StringHelpers.buildRequestFor(discussionService.apolloClient.a(mutation), j.a.a.l.a.b,
                        "from(apolloClient.mutate(mutation))").map(CompanyUserMapper.INSTANCE);
                Disposable disposable = observable.subscribe(new DiscussionSuccessConsumer(presenter),
                        new DiscussionErrorConsumer(presenter));
                // Kept in the presenter's disposables, so the request is tied to the presenter
                // rather than to this activity's subscriptions.
                AppExtensions.addTo(disposable, presenter.disposables);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onTextChanged(String content) {
        // Only the html field is updated here, with a null value stored as an empty string. There
        // is no separate plain-text copy, unlike the comment screen.
        DiscussionPresenter presenter = getViewModel();
        if (content == null) {
            content = "";
        }
        presenter.discussionHtmlField.d(content);
    }

    public PostDiscussionActivity() {
        layoutId = R.layout.activity_post_discussion;
        final class RichEditorProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Runs against the activity's view tree when the lazy is first read, so that first
                // read must come after the layout is set.
                return (BRichEditor) PostDiscussionActivity.this.findViewById(R.id.richEditorView);
            }

            public RichEditorProducer() {
                super(0);
            }
        }
        richEditorLazy = AppExtensions.lazy(new RichEditorProducer());
        PostDiscussionActivity$DefaultFactoryProvider factoryProvider = new PostDiscussionActivity$DefaultFactoryProvider(this);
        // Only builds the lazy here. Neither provider runs until getViewModel is first called.
        viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DiscussionPresenter.class),
                new PostDiscussionActivity$ViewModelStoreProvider(this), factoryProvider);
    }

    @Override
    public BRichEditor getRichEditor() {
        // Goes through richEditorLazy rather than calling findViewById directly.
        Object value = richEditorLazy.getValue();
        return (BRichEditor) value;
    }

    @Override
    public void setupContent() {
        // Every view here is found by id, so the layout must already be set. Focus goes to the
        // title field, and the rich editor toolbar is pointed at the editor with this activity as
        // its listener.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setUpToolbar(toolbar);
        ((AppCompatEditText) findViewById(R.id.edTitle)).requestFocus();
        ((RichEditorToolbar) findViewById(R.id.richEditorToolbar)).setEditorView(getRichEditor());
        ((RichEditorToolbar) findViewById(R.id.richEditorToolbar)).setOnRichEditorToolbarListener(this);
    }

    @Override
    public DiscussionPresenter getViewModel() {
        // Every presenter access in this class goes through here and gets the single instance held
        // by viewModelLazy.
        return (DiscussionPresenter) viewModelLazy.getValue();
    }

    @Override
    public void showProgress() {
        showLoading(true);
    }

    @Override
    public void showItemPreview(AlertDialogModel alertDialog, boolean shouldShow) {
        AppExtensions.showItemPreview(this, alertDialog, shouldShow);
    }

    @Override
    public void showPageLoader(int title, int subtitle, boolean hideToolbar, int drawable, Function0<Unit> action,
            Integer buttonText, Function0<Unit> finishAction) {
        AppExtensions.showPageLoader(this, title, subtitle, hideToolbar, drawable, action, buttonText, finishAction);
    }

    @Override
    public int getLayoutId() {
        // Fixed to the discussion layout by the constructor.
        return layoutId;
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean shouldShow, StringResource text, Function0<Unit> action) {
        AppExtensions.showErrorState(this, errorInfo, shouldShow, text, action);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The Post item is added only once, with group 0, id 1 and order 0, and its initial
        // enabled state comes from validateForm. Later calls skip this block while postMenuItem is
        // set. A null menu leaves postMenuItem null, so the next call tries again.
        if (postMenuItem == null) {
            MenuItem item;
            if (menu == null) {
                item = null;
            } else {
                item = menu.add(0, 1, 0, getString(R.string.post));
            }
            postMenuItem = item;
            if (item != null) {
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            }
            MenuItem menuItem = postMenuItem;
            if (menuItem != null) {
                menuItem.setEnabled(getViewModel().validateForm());
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        // Checked on every start. Once the enter-transition listener has set the flag, later
        // restarts skip this 8dp-to-0 animation.
        super.onStart();
        // Squares the toolbar card when no transition has run yet
        if (!transitionStarted) {
            ObjectAnimator animator = ObjectAnimator.ofFloat((MaterialCardView) findViewById(R.id.cardViewToolbar),
                    "radius", new float[]{AppExtensions.dpToPx(8.0F), 0.0F});
            animator.setDuration(400L);
            animator.start();
        }
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    @Override
    public Context getContext2() {
        return this;
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean shouldShow, int buttonText, Function0<Unit> action) {
        AppExtensions.showErrorDialog(this, errorInfo, shouldShow, buttonText, action);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        // Error dialog with the default arguments
        AppExtensions.showErrorDialogWithDefaults(this, errorInfo, false, 0, null, 14, null);
    }

    @Override
    public void showPhotos(StringResource title, StringResource subtitle, boolean allow,
            StringResource positiveButtonText, Function0<Unit> positiveButtonAction,
            StringResource negativeButtonText, Function0<Unit> negativeButtonAction) {
        AppExtensions.showPhotos(this, title, subtitle, allow, positiveButtonText, positiveButtonAction,
                negativeButtonText, negativeButtonAction);
    }

    @Override
    public void showUpload(FileUploadModel fileModel) {
        // An uploaded file is inserted directly into the editor content.
        getRichEditor().insertFile(fileModel);
    }

    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }
}
