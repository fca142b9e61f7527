/*
 * Activity for one status update: a read-only rich editor shows the post, a RecyclerView lists the
 * comments, swipe-to-refresh reloads and a post view leads to writing a comment. attachView works
 * out the company, project and status update ids from the intent, using TokenStore for the company
 * when none is given, and passes them to StatusUpdateDetailPresenter. onCreate starts the
 * presenter's fetches only on a fresh start and subscribes the view binders every time. The delete
 * item calls the status update service with the loaded item's id. Links tapped in the editor go
 * through setTitle2 instead of loading in the WebView.
 */
package io.bloo.android.view.ui.main.project.statusupdate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;

import app.async.AppUtils;
import app.editor.fragment.BaseRichEditorActivity;
import app.project.edit.handlers.StatusUpdateDetailPresenter;
import app.project.edit.handlers.StatusUpdateDetailView2;
import app.graphql.input.ItemType;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.project.edit.handlers.DismissAndReportConsumer;
import app.project.edit.handlers.DismissDialogConsumer;
import app.push.token.TokenStore;
import app.statusupdate.detail.AlertErrorSink;
import app.statusupdate.detail.DataSourceUpdater;
import app.statusupdate.detail.DetailErrorSink;
import app.statusupdate.detail.EmptyErrorSink;
import app.statusupdate.detail.EnabledRefreshHandler;
import app.statusupdate.detail.ErrorLogger;
import app.statusupdate.detail.FilterVisibilityObserver;
import app.statusupdate.detail.NoopErrorSink;
import app.statusupdate.detail.PostSubmitHandler;
import app.statusupdate.detail.PostViewBinder;
import app.statusupdate.detail.PostViewEnabler;
import app.statusupdate.detail.QuietErrorSink;
import app.statusupdate.detail.RefreshObserver;
import app.statusupdate.detail.SilentErrorSink;
import app.statusupdate.detail.StatusUpdateRecyclerSetup;
import app.statusupdate.detail.StatusUpdateViewBinder;
import app.todo.graphql2.StatusUpdateData;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import io.bloo.android.R;
import io.bloo.android.model.FileUploadModel;
import io.bloo.android.view.ui.main.post.PostCommentActivity;
import io.bloo.android.view.ui.main.project.discussion.ActivityViewModelFactory;
import io.bloo.android.view.ui.main.project.discussion.ActivityViewModelStore;
import io.bloo.android.view.ui.widget.PostView;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import j.g.a.b.SwipeRefreshLayoutRefreshObservable;
import j.g.a.c.ViewClickObservable;
import q.p.ViewModelLazy;
import s.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s.q.c.Reflection;

/**
 * Shows one status update with its comments below it; posting a comment opens
 * PostCommentActivity, the more menu deletes the status update.
 */
public final class StatusUpdateDetailActivity extends BaseRichEditorActivity<StatusUpdateDetailPresenter> implements StatusUpdateDetailView2 {
    /**
     * Both fields point to the same Companion instance.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    /**
     * Assigned in setupContent with an empty list.
     */
    public j.b.a.c.a<Object> dataSource;
    /**
     * Set from the inflated menu in onCreateOptionsMenu, and null when no menu is given.
     */
    public MenuItem moreMenuItem;
    /**
     * The presenter is created lazily and kept in the store from ActivityViewModelStore, so it
     * survives recreation together with its data.
     */
    public final Lazy viewModel = new ViewModelLazy(Reflection.a(StatusUpdateDetailPresenter.class),
            new ActivityViewModelStore(this), new ActivityViewModelFactory(this));

    @Override
    public void attachView() {
        super.attachView();
        String companyId = getIntent().getStringExtra("COMPANY_ID_STRING_EXTRA");
        // When the intent has no company id, the stored one is used. If that is also null,
        // setInput receives an empty string.
        if (companyId == null) companyId = TokenStore.instance.getCompanyId();
        String projectId = getIntent().getStringExtra("PROJECT_ID_STRING_EXTRA");
        String statusUpdateId = getIntent().getStringExtra("STATUS_UPDATE_ID_STRING_EXTRA");
        getViewModel().setInput(companyId == null ? "" : companyId, projectId == null ? "" : projectId,
                statusUpdateId == null ? "" : statusUpdateId);
        // The view is attached after the input is set.
        getViewModel().view = this;
    }

    @Override
    public void setupContent() {
        super.setUpToolbar((Toolbar) findViewById(R.id.toolbar));
        findViewById(R.id.cardViewToolbar).setElevation(0.0f);
        // Input is turned off so the editor only displays the status update.
        getRichEditor().setInputEnabled(Boolean.FALSE);
        this.dataSource = new j.b.a.c.c<>(new ArrayList<>());
        q.p.k0.a.c0((RecyclerView) findViewById(R.id.recyclerView), new StatusUpdateRecyclerSetup(this));
        // EnabledRefreshHandler is attached to the list's scrolling.
        AppUtils.addScrollHandler((RecyclerView) findViewById(R.id.recyclerView), 1, new EnabledRefreshHandler(this));
        AppUtils.setupSwipeRefresh((SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout));
    }

    @Override
    public void setupActionBar() {
        // Starts the swipe-refresh spinner as soon as the action bar is set up.
        setLoading(true);
    }

    @Override
    public void onInitialLoad(boolean loaded) {
        super.onInitialLoad(loaded);
        // Padding and font size are changed only after the editor reports it has loaded.
        if (loaded) {
            getRichEditor().setPadding(0, 0, 0, 0);
            getRichEditor().setEditorFontSize(14);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fetches run only on a fresh start. After recreation the retained presenter still
        // holds its data, so they are skipped.
        if (bundle == null) {
            getViewModel().subscribeToComments();
            getViewModel().fetchProject();
            getViewModel().refreshIfNeeded();
            getViewModel().fetchStatusUpdate();
        }
        StatusUpdateDetailPresenter presenter = getViewModel();
        // These subscriptions run on every creation because the views are new each time. Each one
        // pairs a binder with its own error sink and goes into disposables.
        AppUtils.addTo(new ViewClickObservable(findViewById(R.id.postView)).subscribe(new PostSubmitHandler(this), NoopErrorSink.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(new SwipeRefreshLayoutRefreshObservable((SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout)).subscribe(new RefreshObserver(this), ErrorLogger.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(presenter.statusItemViewModel.subscribe(new StatusUpdateViewBinder(this), QuietErrorSink.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(presenter.postCommentItem.subscribe(new PostViewBinder(this), SilentErrorSink.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(AppUtils.dataSourceItems(presenter).subscribe(new DataSourceUpdater(this), DetailErrorSink.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(presenter.enableMoreOption.subscribe(new FilterVisibilityObserver(this), EmptyErrorSink.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(presenter.isCommentAllowed.subscribe(new PostViewEnabler(this), AlertErrorSink.INSTANCE, e.b.a.f.b.a.c), this.disposables);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.discussion_detail_menu, menu);
        this.moreMenuItem = menu != null ? menu.findItem(R.id.action_more) : null;
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the delete item is handled here. Every other item, such as action_more, goes to the
        // superclass.
        if (menuItem.getItemId() != R.id.action_delete) {
            return super.onOptionsItemSelected(menuItem);
        }
        StatusUpdateDetailPresenter presenter = getViewModel();
        // Nothing is sent and no progress is shown while the status update, or its id, is still
        // null.
        StatusUpdateData statusUpdate = presenter.statusUpdate.r();
        if (statusUpdate != null && statusUpdate.id != null) {
            showProgress();
            // The request is held in the presenter's disposables, and the dialog consumers on the
            // presenter handle success and failure.
            AppUtils.addTo(presenter.statusUpdateService.deleteStatusUpdate(statusUpdate.id)
                    .subscribe(new DismissDialogConsumer(presenter), new DismissAndReportConsumer(presenter), e.b.a.f.b.a.c), presenter.disposables);
        }
        return true;
    }

    @Override
    public BRichEditor getRichEditor() {
        return (BRichEditor) findViewById(R.id.richEditorView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_status_update_detail;
    }

    @Override
    public StatusUpdateDetailPresenter getViewModel() {
        return (StatusUpdateDetailPresenter) this.viewModel.getValue();
    }

    @Override
    public void onBackPressed() {
        // overridePendingTransition runs after super.onBackPressed so the slide-out animation
        // replaces the default one for this closing activity.
        super.onBackPressed();
        overridePendingTransition(R.anim.enter_from_left, R.anim.exit_to_right);
    }

    @Override
    public Context getContext2() {
        return this;
    }

    @Override
    public void showProgress() {
        showLoading(true);
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    @Override
    public void setLoading(boolean refreshing) {
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        // findViewById gives null when the layout has no such view, and the call is then skipped.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    /** Opens a tapped link in the browser; links to people profiles are not opened. */
    @Override
    public void setTitle2(String url) {
        // startsWith is case-sensitive, so a URL that differs from the prefix only in letter case
        // is still opened.
        if (!url.startsWith("https://api.statusapp.example/people/")) {
            AppUtils.openInBrowser(this, url);
        }
    }

    @Override
    public void showUpload(FileUploadModel fileModel) {
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean cancelable, int positive, Function0<Unit> completion) {
        AppUtils.showErrorDialog(this, errorInfo, cancelable, positive, completion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean cancelable, StringResource positive, Function0<Unit> completion) {
        AppUtils.showError(this, errorInfo, cancelable, positive, completion);
    }

    @Override
    public void showItemPreview(AlertDialogModel alertDialogModel, boolean cancelable) {
        AppUtils.showInfo(this, alertDialogModel, cancelable);
    }

    @Override
    public void showPageLoader(int title, int message, boolean cancelable, int positive, Function0<Unit> positiveCompletion, Integer negative, Function0<Unit> negativeCompletion) {
        AppUtils.showConfirmDialog(this, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean cancelable, StringResource positive, Function0<Unit> positiveCompletion, StringResource negative, Function0<Unit> negativeCompletion) {
        AppUtils.showAlertDialog(this, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }

    /** Posting a comment opens PostCommentActivity for this status update. */
    @Override
    public void showStatusUpdate(String projectId, String companyId, String statusUpdateId) {
        // The order of the arguments differs: projectId comes first here, but companyId comes
        // first in createIntent.
        startActivity(PostCommentActivity.createIntent(this, companyId, projectId, ItemType.STATUS_UPDATE, statusUpdateId));
    }

    @Override
    public void dismiss() {
        // Dismissing goes through onBackPressed, so it plays the same exit animation.
        onBackPressed();
    }

    @Override
    public void showMessage(String avatar, String title, String message) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        setTitle2(url);
        // Returning true stops the WebView from loading the URL itself, so every link goes through
        // setTitle2 only.
        return true;
    }

    public static final class Companion {
        /** The keys match the ones read in loadArguments. */
        public final Intent newIntent(Context context, String companyId, String projectId, String statusUpdateId, String commentId) {
            // A null company id makes attachView use the company stored in TokenStore.
            Intent intent = new Intent(context, StatusUpdateDetailActivity.class);
            intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
            intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
            intent.putExtra("STATUS_UPDATE_ID_STRING_EXTRA", statusUpdateId);
            intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", commentId);
            return intent;
        }
    }
}
