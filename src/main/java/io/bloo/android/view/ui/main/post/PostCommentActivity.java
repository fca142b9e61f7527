/*
 * Screen for writing a new comment in a rich text editor and sending it as a GraphQL
 * create-comment mutation. createIntent packs the project, category and category id extras, and
 * attachView copies them onto the CreatePostPresenter held through viewModelLazy. onCreate
 * subscribes the presenter's placeholder, post-button and user streams into the activity's
 * disposables, then fetches project people. Editor text reaches the presenter through
 * onTextChanged, and the Post menu item built in onPrepareOptionsMenu triggers validation and the
 * mutation. onPostSuccess reports RESULT_OK and closes the screen.
 */
package io.bloo.android.view.ui.main.post;

import app.async.AppUtils;
import app.ui.dialog.TextInputDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import app.todo.graphql.CreateCommentMutation;
import app.graphql.input.CreateCommentInput;
import app.graphql.input.ItemType;
import app.data.graph.ExtractCreatedCommentId;
import app.data.graph.CommentRepository;
import app.mention.error.ErrorInfo;
import app.profile.list.view.ProfileScreen;
import app.ui.dialog.AlertDialogModel;
import app.files.upload.ProjectFilesPresenter;
import app.post.create.CreatePostPresenter;
import app.post.create.CreatePostView;
import app.post.create.PostErrorConsumer;
import app.post.create.PostSuccessConsumer;
import app.core.client.util.ext.AppExtensions;
import app.editor.fragment.BaseRichEditorActivity;
import post.callbacks.PostCommentMentionsConsumer;
import post.callbacks.PostCommentMentionsErrorConsumer;
import post.callbacks.PostCommentMenuToggleConsumer;
import post.callbacks.PostCommentMenuToggleErrorConsumer;
import post.callbacks.PostCommentPlaceholderConsumer;
import post.callbacks.PostCommentPlaceholderErrorConsumer;
import app.label.item.StringResource;

import io.bloo.android.R;
import io.bloo.android.model.FileUploadModel;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class PostCommentActivity extends BaseRichEditorActivity<CreatePostPresenter>
        implements CreatePostView, ProfileScreen {
    public static final int INITIAL_VALUE;
    /**
     * Post action in the options menu. It stays null until onPrepareOptionsMenu first runs with a
     * non-null menu, and onOptionsItemSelected compares clicks against it with Objects.equals.
     */
    public MenuItem postMenuItem;
    /**
     * Holds the CreatePostPresenter, resolved from the activity's ViewModelStore on the first
     * getValue. It must not be read before the activity is attached to its application, because
     * getViewModelStore throws until then.
     */
    public final Lazy viewModelLazy;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public void attachView() {
        // Copies the launch extras onto the presenter before setting its view, so the presenter is
        // configured by the time it can call back into this activity.
        super.attachView();
        ProjectFilesPresenter basePresenter = getViewModel();
        String projectId = getIntent().getStringExtra("PROJECT_ID_EXTRA");
        String categoryId = "";
        // A missing PROJECT_ID_EXTRA is stored as an empty string rather than null.
        basePresenter.setProjectId(projectId == null ? "" : projectId);
        CreatePostPresenter presenter = getViewModel();
        Serializable categoryExtra = getIntent().getSerializableExtra("CATEGORY_EXTRA");
        // A CATEGORY_EXTRA that is absent, or is not an ItemType, falls back to
        // ItemType.UNKNOWN__, so presenter.category is never null. For example, an intent built by
        // createIntent with a null category yields UNKNOWN__.
        ItemType category;
        if (categoryExtra instanceof ItemType) {
            category = (ItemType) categoryExtra;
        } else {
            category = null;
        }
        if (category == null) {
            category = ItemType.UNKNOWN__;
        }
        presenter.category = category;
        CreatePostPresenter categoryPresenter = getViewModel();
        String categoryIdExtra = getIntent().getStringExtra("CATEGORY_ID_EXTRA");
        if (categoryIdExtra != null) {
            categoryId = categoryIdExtra;
        }
        categoryPresenter.categoryId = categoryId;
        // Assigned last. Until this runs presenter.view is null, and onOptionsItemSelected then
        // skips showing progress.
        getViewModel().view = this;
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
        setTitle(R.string.new_comment);
        Observable firstName = getViewModel().firstNameSubject;
        PostCommentPlaceholderConsumer placeholderConsumer = new PostCommentPlaceholderConsumer(this);
        PostCommentPlaceholderErrorConsumer placeholderErrorConsumer = PostCommentPlaceholderErrorConsumer.INSTANCE;
        Disposable placeholderDisposable = firstName.subscribe(placeholderConsumer, placeholderErrorConsumer);
        // The UI subscriptions are collected in the activity's disposables, while the mutation
        // subscription in onOptionsItemSelected goes to the presenter's disposables instead.
        AppExtensions.addTo(placeholderDisposable, disposables);
        Disposable menuDisposable = getViewModel().enablePostButton.subscribe(
                new PostCommentMenuToggleConsumer(this), PostCommentMenuToggleErrorConsumer.INSTANCE);
        AppExtensions.addTo(menuDisposable, disposables);
        Disposable mentionsDisposable = getViewModel().users.subscribe(
                new PostCommentMentionsConsumer(this), PostCommentMentionsErrorConsumer.INSTANCE);
        AppExtensions.addTo(mentionsDisposable, disposables);
        // Called only after the users subscription is in place, so the mentions consumer is
        // already listening when the request starts.
        getViewModel().fetchProjectPeople();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the Post item and returns true for it even when validation fails. An
        // invalid form therefore consumes the click without showing progress or sending anything,
        // and every other item goes to the base class.
        if (Objects.equals(item, postMenuItem)) {
            if (getViewModel().validateForm()) {
                CreatePostPresenter presenter = getViewModel();
                CreatePostView navigator = presenter.view;
                // view is null if attachView has not run yet, hence the check.
                if (navigator != null) {
                    navigator.showProgress();
                }
                CommentRepository commentService = presenter.formViewModel;
                ItemType category = presenter.category;
                String categoryId = presenter.categoryId;
                String html = presenter.commentHtmlField.r();
                String text = presenter.commentText;
                // Built from the category and category id set in attachView, plus the html and
                // plain text most recently stored by onTextChanged.
                CreateCommentInput input = new CreateCommentInput(html, text, category, categoryId);
                CreateCommentMutation mutation = new CreateCommentMutation(input);
                // The mutation call is wrapped into an Observable and mapped by
                // ExtractCreatedCommentId. Success goes to PostSuccessConsumer and failure to
                // PostErrorConsumer, both bound to the presenter.
                Observable observable = app.util.StringHelpers.buildRequestFor(commentService.apolloClient.a(mutation), j.a.a.l.a.b,
                        "from(apolloClient.mutate(mutation))")
                        .map(ExtractCreatedCommentId.INSTANCE);
                Disposable disposable = observable.subscribe(new PostSuccessConsumer(presenter),
                        new PostErrorConsumer(presenter));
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
        // The same editor string feeds both the html field and commentText, and a null is stored
        // as an empty string in each. For example, null sends "" to the html field and sets
        // commentText to "".
        CreatePostPresenter presenter = getViewModel();
        String html;
        if (content == null) {
            html = "";
        } else {
            html = content;
        }
        if (content == null) {
            content = "";
        }
        presenter.commentHtmlField.d(html);
        presenter.commentText = content;
    }

    public PostCommentActivity() {
        // Only builds the lazy here. Neither provider runs until getViewModel is first called,
        // which happens after the activity is attached.
        PostCommentActivity$DefaultFactoryProvider factoryProvider = new PostCommentActivity$DefaultFactoryProvider(this);
        viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CreatePostPresenter.class),
                new PostCommentActivity$ViewModelStoreProvider(this), factoryProvider);
    }

    public static final Intent createIntent(Context context, String companyId, String projectId, ItemType category,
            String categoryId) {
        // The extra keys must match those read in attachView. The category is stored as a
        // Serializable, and attachView accepts it back only if it is an ItemType.
        Intent intent = new Intent(context, PostCommentActivity.class);
        intent.putExtra("COMPANY_ID_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_EXTRA", projectId);
        intent.putExtra("CATEGORY_EXTRA", category);
        intent.putExtra("CATEGORY_ID_EXTRA", categoryId);
        return intent;
    }

    @Override
    public BRichEditor getRichEditor() {
        // Looks the editor up by id on every call instead of caching it, so it only works once the
        // layout from getLayoutId is in place.
        return (BRichEditor) findViewById(R.id.richEditorView);
    }

    @Override
    public void setupContent() {
        // Every view here is found by id, so the layout must already be set. The rich editor
        // toolbar is then pointed at the editor, with this activity as its listener.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setUpToolbar(toolbar);
        ((RichEditorToolbar) findViewById(R.id.richEditorToolbar)).setEditorView(getRichEditor());
        ((RichEditorToolbar) findViewById(R.id.richEditorToolbar)).setOnRichEditorToolbarListener(this);
    }

    @Override
    public void onEditorConfigured() {
        // Uses a fixed string resource as the placeholder, unlike the discussion screen, which
        // formats its hint with a first name.
        String placeholder = getString(R.string.enter_comment_here);
        getRichEditor().setPlaceholder(placeholder);
    }

    @Override
    public CreatePostPresenter getViewModel() {
        // Every presenter access in this class goes through here and gets the single instance held
        // by viewModelLazy.
        return (CreatePostPresenter) viewModelLazy.getValue();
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
        return R.layout.activity_post_comment;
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
