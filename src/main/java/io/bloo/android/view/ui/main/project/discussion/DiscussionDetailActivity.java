/*
 * Shows one discussion with its comment list, backed by a DiscussionPresenter that is created
 * lazily from the activity's own ViewModelStore and default factory. attachView gives the
 * presenter the company, project and discussion ids from the intent and registers the activity as
 * its view, which the presenter then calls for progress, dialogs, navigation and dismissal.
 * onCreate starts the first load only when nothing was restored, then binds presenter streams to
 * the post box, swipe refresh, header, list and menu, and collects every subscription in the
 * shared disposables. The list's scroll position is saved in onPause and restored in onResume, and
 * links tapped in the rich editor go through a URL filter instead of loading in the WebView.
 */
package io.bloo.android.view.ui.main.project.discussion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;

import app.async.AppUtils;
import app.discussion.DeleteErrorConsumer;
import app.discussion.DiscussionPresenter;
import app.discussion.DiscussionView;
import app.discussion.DismissConsumer;
import app.discussion.detail.DeleteErrorHandler;
import app.discussion.detail.DetailErrorHandler;
import app.discussion.detail.DetailErrorIgnorer;
import app.discussion.detail.DetailListSetup;
import app.discussion.detail.DetailSharePoster;
import app.discussion.detail.DetailViewUpdater;
import app.discussion.detail.DiscussionBindErrorHandler;
import app.discussion.detail.DiscussionListConsumer;
import app.discussion.detail.ErrorIgnorer;
import app.discussion.detail.MenuItemVisibilityHandler;
import app.discussion.detail.PostViewBindErrorHandler;
import app.discussion.detail.PostViewEnabledConsumer;
import app.discussion.detail.PostViewUpdater;
import app.discussion.detail.RefreshConsumer;
import app.discussion.detail.RefreshErrorHandler;
import app.discussion.detail.RefreshMenuStateHandler;
import app.editor.fragment.BaseRichEditorActivity;
import app.graphql.input.ItemType;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.mention.error.PredefinedError;
import app.push.token.TokenStore;
import app.splash.ActivityLauncher;
import app.todo.graphql2.DiscussionData;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;

import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.e.Action;
import e.b.a.f.b.Functions;

import j.g.a.b.SwipeRefreshLayoutRefreshObservable;
import j.g.a.c.ViewClickObservable;

import q.p.ViewModelLazy;

import s.Lazy;
import kotlin.Unit;
import s.m.CollectionsKt;
import s.q.b.Function0;
import s.q.c.DefaultConstructorMarker;
import s.q.c.Intrinsics;
import s.q.c.Reflection;
import s.w.StringsKt;

import io.bloo.android.R;
import io.bloo.android.model.FileUploadModel;
import io.bloo.android.view.ui.main.post.PostCommentActivity;
import io.bloo.android.view.ui.widget.PostView;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;

import java.util.ArrayList;

public final class DiscussionDetailActivity extends BaseRichEditorActivity<DiscussionPresenter> implements DiscussionView {
    /**
     * Both names refer to the same Companion instance, so newIntent can be reached through either
     * one.
     */
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    /**
     * Starts as an empty list in setupContent; list items from the presenter's stream are routed
     * to it by DiscussionListConsumer.
     */
    public j.b.a.c.a<Object> dataSource;
    /**
     * Layout manager state captured in onPause and applied in onResume; while it is non-null,
     * onCreate also skips the initial load calls.
     */
    public Parcelable listState;
    /**
     * Holds the overflow item found in onCreateOptionsMenu; it stays null until that runs, or if
     * the menu passed in is null.
     */
    public MenuItem moreMenu;
    /**
     * Nothing is built in the constructor: the presenter is created or fetched from the store on
     * the first getValue, which getViewModel performs.
     */
    public final Lazy viewModel;

    public DiscussionDetailActivity() {
        ActivityViewModelFactory activityViewModelFactory = new ActivityViewModelFactory(this);
        // Passing this before onCreate works only because the store and factory lambdas are not
        // called until the lazy value is first read.
        this.viewModel = new ViewModelLazy(Reflection.a(DiscussionPresenter.class), new ActivityViewModelStore(this), activityViewModelFactory);
    }

    /**
     * Calling getViewModel here can be the first read of the lazy delegate, so the presenter may
     * be created at this point. Example: an intent with only PROJECT_ID_STRING_EXTRA "p1", and a
     * token store company id "c9", gives setInput("c9", "p1", "").
     */
    @Override
    public void attachView() {
        super.attachView();
        DiscussionPresenter presenter = getViewModel();
        // The company id comes from the intent extras, else from the token store. Each missing id
        // becomes an empty string, so the presenter never receives null.
        String companyId = getIntent().getStringExtra("COMPANY_ID_STRING_EXTRA");
        if (companyId == null) companyId = TokenStore.instance.getCompanyId();
        String companyIdOrEmpty = companyId == null ? "" : companyId;
        String projectId = getIntent().getStringExtra("PROJECT_ID_STRING_EXTRA");
        if (projectId == null) {
            projectId = "";
        }
        String discussionId = getIntent().getStringExtra("DISCUSSION_ID_STRING_EXTRA");
        if (discussionId == null) {
            discussionId = "";
        }
        presenter.setInput(companyIdOrEmpty, projectId, discussionId);
        // The presenter calls back into this activity through navigator, for example
        // showProgress before a delete.
        getViewModel().view = this;
    }

    /**
     * Builds the static parts of the screen: toolbar, read-only editor, an empty list data source,
     * recycler setup, a scroll handler and swipe-to-refresh styling.
     */
    @Override
    public void setupContent() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        Intrinsics.e(toolbar, "this.toolbar");
        super.setUpToolbar(toolbar);
        ((MaterialCardView) findViewById(R.id.cardViewToolbar)).setElevation(0.0f);
        // The rich editor only displays the discussion body here, so typing into it is turned off.
        getRichEditor().setInputEnabled(Boolean.FALSE);
        ArrayList arrayList = new ArrayList();
        Intrinsics.g(arrayList, "items");
        // The list begins with no items and is filled later from the presenter's item stream,
        // which onCreate subscribes to.
        this.dataSource = new j.b.a.c.c<>(CollectionsKt.F(arrayList));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        Intrinsics.e(recyclerView, "recyclerView");
        q.p.k0.a.c0(recyclerView, new DetailListSetup(this));
        RecyclerView scrollRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        Intrinsics.e(scrollRecyclerView, "recyclerView");
        // RefreshMenuStateHandler receives the scroll events that AppUtils reports for this
        // recycler.
        AppUtils.addScrollHandler(scrollRecyclerView, 1, new RefreshMenuStateHandler(this));
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        Intrinsics.e(swipeRefreshLayout, "this.swipeRefreshLayout");
        AppUtils.setupSwipeRefresh(swipeRefreshLayout);
    }

    /**
     * Starts the swipe refresh spinner as soon as the action bar is set up; onPause turns it off
     * again.
     */
    @Override
    public void setupActionBar() {
        setLoading(true);
    }

    @Override
    public void onEditorConfigured() {
    }

    /**
     * Padding and the 14 font size are applied only once the editor reports a successful load; a
     * failed load leaves the editor as it was.
     */
    @Override
    public void onInitialLoad(boolean loaded) {
        super.onInitialLoad(loaded);
        if (loaded) {
            getRichEditor().setPadding(0, 0, 0, 0);
            getRichEditor().setEditorFontSize(14);
        }
    }

    /**
     * Looks the view up again on every call instead of caching it, so each caller gets whatever
     * view the layout holds at that moment.
     */
    @Override
    public BRichEditor getRichEditor() {
        BRichEditor bRichEditor = (BRichEditor) findViewById(R.id.richEditorView);
        Intrinsics.e(bRichEditor, "this.richEditorView");
        return bRichEditor;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discussion_detail;
    }

    @Override
    public DiscussionPresenter getViewModel() {
        return (DiscussionPresenter) this.viewModel.getValue();
    }

    /**
     * showProgress and hideProgress drive the base class's loading indicator, which is separate
     * from the swipe refresh spinner that setLoading controls.
     */
    @Override
    public void showProgress() {
        showLoading(true);
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    /**
     * Does nothing when findViewById finds no swipe refresh view, so it can be called from
     * setupActionBar and onPause without a crash.
     */
    @Override
    public void setLoading(boolean refreshing) {
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four load calls run only on a fresh start, with no saved bundle and no saved list
        // state. On recreation they are skipped, and the presenter is expected to already hold its
        // data.
        if (bundle == null && this.listState == null) {
            getViewModel().subscribeToComments();
            getViewModel().fetchProject();
            getViewModel().refreshIfNeeded();
            getViewModel().loadDiscussion();
        }
        PostView postView = (PostView) findViewById(R.id.postView);
        Intrinsics.e(postView, "this.postView");
        Intrinsics.g(postView, "$this$clicks");
        Observable postClicks = new ViewClickObservable(postView);
        // The same completion action is passed to every subscription below, so only the next and
        // error callbacks differ between them.
        Action emptyAction = Functions.c;
        // Taps on the post box go to DetailSharePoster, and errors from the click stream go to
        // ErrorIgnorer.
        Disposable clicksDisposable = postClicks.subscribe(new DetailSharePoster(this), ErrorIgnorer.INSTANCE, emptyAction);
        Intrinsics.e(clicksDisposable, "this.postView.clicks()\n            .subscribe({\n                this.viewModel.handlePostCommentPressed()\n            }, {})");
        // Each subscription joins this.disposables so they can all be disposed together with the
        // activity's other subscriptions.
        AppUtils.addTo(clicksDisposable, this.disposables);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        Intrinsics.e(swipeRefreshLayout, "this.swipeRefreshLayout");
        Intrinsics.g(swipeRefreshLayout, "$this$refreshes");
        // Each pull-to-refresh gesture emits to RefreshConsumer, and errors from that stream go to
        // DeleteErrorHandler.
        Disposable refreshDisposable = new SwipeRefreshLayoutRefreshObservable(swipeRefreshLayout).subscribe(new RefreshConsumer(this), DeleteErrorHandler.INSTANCE, emptyAction);
        Intrinsics.e(refreshDisposable, "this.swipeRefreshLayout.refreshes()\n            .subscribe({\n                Log.i(CLASS_TAG, \"Refresh\")\n                this.viewModel.refresh()\n            }, {})");
        AppUtils.addTo(refreshDisposable, this.disposables);
        // From here on the activity only reacts to presenter streams: header and post box
        // bindings, list items, whether the more item is shown, and whether commenting is allowed.
        Disposable discussionDisposable = getViewModel().discussionItemViewModel.subscribe(new DetailViewUpdater(this), DiscussionBindErrorHandler.INSTANCE, emptyAction);
        Intrinsics.e(discussionDisposable, "this.viewModel.discussionItemViewModel\n            .subscribe({\n                this.discussDetailView.bind(it)\n            }, {})");
        AppUtils.addTo(discussionDisposable, this.disposables);
        Disposable postDisposable = getViewModel().postItemViewModel.subscribe(new PostViewUpdater(this), PostViewBindErrorHandler.INSTANCE, emptyAction);
        Intrinsics.e(postDisposable, "this.viewModel.postItemViewModel\n            .subscribe({\n                this.postView.bind(it)\n            }, {})");
        AppUtils.addTo(postDisposable, this.disposables);
        Disposable itemsDisposable = AppUtils.dataSourceItems(getViewModel()).subscribe(new DiscussionListConsumer(this), DetailErrorHandler.INSTANCE, emptyAction);
        Intrinsics.e(itemsDisposable, "this.viewModel.dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n            }, {})");
        AppUtils.addTo(itemsDisposable, this.disposables);
        Disposable moreOptionDisposable = getViewModel().enableMoreOption.subscribe(new MenuItemVisibilityHandler(this), RefreshErrorHandler.INSTANCE, emptyAction);
        Intrinsics.e(moreOptionDisposable, "this.viewModel.enableMoreOption\n            .subscribe({\n                this.moreMenu?.isVisible = it\n            }, {})");
        AppUtils.addTo(moreOptionDisposable, this.disposables);
        Disposable commentAllowedDisposable = getViewModel().isCommentAllowed.subscribe(new PostViewEnabledConsumer(this), DetailErrorIgnorer.INSTANCE, emptyAction);
        Intrinsics.e(commentAllowedDisposable, "this.viewModel.isCommentAllowed\n            .subscribe({\n                this.postView.isEnabled = it\n            }, {})");
        AppUtils.addTo(commentAllowedDisposable, this.disposables);
    }

    /**
     * Caches the more item so the enableMoreOption subscription has something to update; super's
     * result decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.discussion_detail_menu, menu);
        this.moreMenu = menu != null ? menu.findItem(R.id.action_more) : null;
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the delete item is handled here; every other item is passed to super. Delete runs
     * directly against the presenter: it shows progress through the registered view, calls the
     * discussion service, and sends success to DismissConsumer and failure to DeleteErrorConsumer.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.f(menuItem, "item");
        if (menuItem.getItemId() != R.id.action_delete) {
            return super.onOptionsItemSelected(menuItem);
        }
        DiscussionPresenter presenter = getViewModel();
        DiscussionData discussion = presenter.discussion.r();
        // If no discussion is loaded, or it has no id, no request is sent, but the tap is still
        // reported as handled.
        if (discussion != null) {
            String id = discussion.id;
            if (id != null) {
                // The view is the one set in attachView; it is null-checked because the presenter
                // can exist before or without a registered view.
                DiscussionView navigator = presenter.view;
                if (navigator != null) {
                    navigator.showProgress();
                }
                Disposable deleteDisposable = presenter.discussionService.deleteDiscussion(id).subscribe(new DismissConsumer(presenter), new DeleteErrorConsumer(presenter), Functions.c);
                Intrinsics.e(deleteDisposable, "this.discussionService.deleteDiscussion(id)\n            .subscribe({\n                this.navigator?.hideLoading()\n                this.navigator?.dismiss()\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
                // The delete subscription is stored in the presenter's disposables, not the
                // activity's, so it follows the presenter's lifetime.
                AppUtils.addTo(deleteDisposable, presenter.disposables);
            }
        }
        return true;
    }

    public void showMessage(String message) {
    }

    /**
     * Puts the list back at the scroll position captured in onPause. If nothing was captured, or
     * the recycler has no layout manager, the list is left as it is.
     */
    @Override
    public void onResume() {
        super.onResume();
        Parcelable parcelable = this.listState;
        if (parcelable != null) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) findViewById(R.id.recyclerView)).getLayoutManager();
            if (layoutManager != null) {
                layoutManager.onRestoreInstanceState(parcelable);
            }
        }
    }

    /**
     * Stops the refresh spinner so it does not keep spinning after the screen returns. It also
     * saves the scroll state, which becomes null when the recycler has no layout manager.
     */
    @Override
    public void onPause() {
        super.onPause();
        setLoading(false);
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) findViewById(R.id.recyclerView)).getLayoutManager();
        this.listState = layoutManager == null ? null : layoutManager.onSaveInstanceState();
    }

    /**
     * The slide animation runs after the default back handling, and dismiss and the close action
     * of the error dialog come through here too, so they get the same transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
    }

    @Override
    public Context getContext2() {
        return this;
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean cancelable, StringResource positive, kotlin.jvm.functions.Function0<Unit> completion) {
        Intrinsics.f(this, "this");
        Intrinsics.f(errorInfo, "errorInfo");
        Intrinsics.f(positive, "positive");
        Intrinsics.f(completion, "completion");
        AppUtils.showError(this, errorInfo, cancelable, positive, completion);
    }

    /**
     * Despite its name, this shows a confirm dialog whose title, message and buttons are given as
     * resource ids.
     */
    @Override
    public void showPageLoader(int title, int message, boolean cancelable, int positive, kotlin.jvm.functions.Function0<Unit> positiveCompletion, Integer negative, kotlin.jvm.functions.Function0<Unit> negativeCompletion) {
        Intrinsics.f(this, "this");
        Intrinsics.f(positiveCompletion, "positiveCompletion");
        AppUtils.showConfirmDialog(this, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    /**
     * Shows an alert dialog built from StringResource texts, with an optional negative button and
     * callback.
     */
    @Override
    public void showPhotos(StringResource title, StringResource message, boolean cancelable, StringResource positive, kotlin.jvm.functions.Function0<Unit> positiveCompletion, StringResource negative, kotlin.jvm.functions.Function0<Unit> negativeCompletion) {
        Intrinsics.f(this, "this");
        Intrinsics.f(title, "title");
        Intrinsics.f(message, "message");
        Intrinsics.f(positive, "positive");
        Intrinsics.f(positiveCompletion, "positiveCompletion");
        AppUtils.showAlertDialog(this, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    /**
     * Shows an info dialog described by the given model.
     */
    @Override
    public void showItemPreview(AlertDialogModel alertDialogModel, boolean cancelable) {
        Intrinsics.f(this, "this");
        Intrinsics.f(alertDialogModel, "model");
        AppUtils.showInfo(this, alertDialogModel, cancelable);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean cancelable, int positive, kotlin.jvm.functions.Function0<Unit> completion) {
        Intrinsics.f(this, "this");
        Intrinsics.f(errorInfo, "errorInfo");
        Intrinsics.f(completion, "completion");
        AppUtils.showErrorDialog(this, errorInfo, cancelable, positive, completion);
    }

    /**
     * Picks the dialog's only button from the error kind, and the dialog is never cancelable. A
     * PostNotFoundError gets a confirm button that closes the screen (callback index 0). Any other
     * error gets try again, which resets the presenter (index 1).
     */
    @Override
    public void showItemError(ErrorInfo errorInfo) {
        int positive;
        Function0<Unit> errorActionCallback;
        Intrinsics.f(errorInfo, "errorInfo");
        if (errorInfo.predefinedError == PredefinedError.PostNotFoundError) {
            positive = R.string.confirm;
            errorActionCallback = new ErrorActionCallback(0, this);
        } else {
            positive = R.string.try_again;
            errorActionCallback = new ErrorActionCallback(1, this);
        }
        showErrorDialog(errorInfo, false, positive, errorActionCallback);
    }

    /**
     * Opens PostCommentActivity for this discussion, with ItemType.DISCUSSION as the category and
     * the discussion id as the category id. The extra keys used here are not the STRING_EXTRA keys
     * this activity reads in attachView.
     */
    @Override
    public void openDetails(String companyId, String projectId, String discussionId) {
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(discussionId, "discussionId");
        ItemType category = ItemType.DISCUSSION;
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(category, "category");
        Intrinsics.f(discussionId, "categoryId");
        Intent intent = new Intent(this, PostCommentActivity.class);
        intent.putExtra("COMPANY_ID_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_EXTRA", projectId);
        intent.putExtra("CATEGORY_EXTRA", category);
        intent.putExtra("CATEGORY_ID_EXTRA", discussionId);
        ActivityLauncher launcher = getActivityLauncher();
        // The launch goes through the base class's activity launcher, with that launcher's own
        // result callback.
        launcher.launch(intent, launcher.callback);
    }

    @Override
    public void showUpload(FileUploadModel fileUploadModel) {
        Intrinsics.f(this, "this");
        Intrinsics.f(fileUploadModel, "fileModel");
    }

    /**
     * The presenter's dismiss takes the same path as a back press, including the exit animation.
     */
    @Override
    public void dismiss() {
        onBackPressed();
    }

    @Override
    public void setTitle2(String url) {
        Intrinsics.f(url, "url");
        // Links to people profiles are not opened.
        if (!StringsKt.A(url, "https://api.teamspace.example/people/", false, 2)) {
            AppUtils.openInBrowser(this, url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(url, "url");
        setTitle2(url);
        // Returning true stops the WebView from loading the link itself, so every URL passes
        // through the filter in setTitle2.
        return true;
    }

    /**
     * Shows the given text input dialog as a sheet over this activity.
     */
    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Writes the three id extras under the keys that attachView reads. The comment id is
         * stored too, under DISCUSSION_COMMENT_ID_STRING_EXTRA.
         */
        public final Intent newIntent(Context context, String companyId, String projectId, String discussionId, String commentId) {
            Intrinsics.f(companyId, "companyId");
            Intrinsics.f(projectId, "projectId");
            Intrinsics.f(discussionId, "discussionId");
            Intent intent = new Intent(context, DiscussionDetailActivity.class);
            intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
            intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
            intent.putExtra("DISCUSSION_ID_STRING_EXTRA", discussionId);
            intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", commentId);
            return intent;
        }
    }
}
