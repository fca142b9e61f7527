/*
 * Zero-argument callback whose kind picks which widget in $container to refresh. Kinds 0 to 2
 * fetch the view model of a discussion, post or status update view and, only when one is set,
 * rebind that view's data-change observers to it. Kind 3 gives a ChecklistRecyclerView a new
 * compositeDisposable. When that view has a view model, kind 3 also subscribes a
 * ChecklistListBinder to the model's changes and adds the subscription to the new container. Kind
 * 4 rebuilds a RichEditorToolbar's buttons.
 */
package unnamed;

import app.discussion.item.DiscussionItemViewModel;
import app.feed.post.PostInputViewModel;
import app.profile.view.binding.StatusUpdateItemViewModel;
import app.checklist.ui.ChecklistListBinder;
import app.checklist.ui.TodoChecklistViewModel;
import app.async.AppUtils;

import io.bloo.android.view.ui.widget.DiscussionDetailView;
import io.bloo.android.view.ui.widget.PostView;
import io.bloo.android.view.ui.widget.StatusUpdateDetailView;
import io.bloo.android.view.ui.widget.checklist.ChecklistRecyclerView;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

public final class ViewRefreshLambda extends s.q.c.k implements s.q.b.a {

    /**
     * Values 0 to 4 select a widget; any other value throws a NullPointerException.
     */
    public final int $ClassPriority;
    /**
     * Cast to the widget type of the chosen kind, so a mismatch fails with a ClassCastException.
     */
    public final Object $container;

    @Override
    public final Object e() {
        switch (this.$ClassPriority) {
            case 0:
                DiscussionItemViewModel discussionItemViewModel = DiscussionDetailView.viewModelOf((DiscussionDetailView) this.$container);
                // A view with no view model yet is left alone.
                if (discussionItemViewModel != null) {
                    DiscussionDetailView.bindDataChangedObservers((DiscussionDetailView) this.$container, discussionItemViewModel);
                    break;
                }
                break;
            case 1:
                PostInputViewModel postInputViewModel = PostView.viewModelOf((PostView) this.$container);
                // As in kind 0, observers are rebound only when the post view has a view model.
                if (postInputViewModel != null) {
                    PostView.bindDataChangedObservers((PostView) this.$container, postInputViewModel);
                    break;
                }
                break;
            case 2:
                StatusUpdateItemViewModel statusUpdateItemViewModel = StatusUpdateDetailView.getViewModelOf((StatusUpdateDetailView) this.$container);
                // As in kind 0, observers are rebound only when the status update view has a view
                // model.
                if (statusUpdateItemViewModel != null) {
                    StatusUpdateDetailView.setUpDataChangedObserversOf((StatusUpdateDetailView) this.$container, statusUpdateItemViewModel);
                    break;
                }
                break;
            case 3:
                ChecklistRecyclerView checklistRecyclerView = (ChecklistRecyclerView) this.$container;
                // The container is replaced before subscribing, so the new subscription lands in
                // the fresh one.
                checklistRecyclerView.compositeDisposable = new e.b.a.c.a();
                TodoChecklistViewModel viewModel = checklistRecyclerView.getViewModel();
                e.b.a.b.i observable = null;
                // Without a view model there is nothing to observe, and the new container stays
                // empty.
                if (viewModel != null) {
                    observable = AppUtils.observeChanges(viewModel);
                }
                if (observable != null) {
                    // m receives a ChecklistListBinder for this view, ignoreContentChangedError
                    // and e.b.a.f.b.a.c, and its result is added to the new container.
                    AppUtils.addTo(observable.m(new ChecklistListBinder(checklistRecyclerView),
                            (e.b.a.e.d<Throwable>) ChecklistRecyclerView::ignoreContentChangedError,
                            e.b.a.f.b.a.c), checklistRecyclerView.compositeDisposable);
                    break;
                }
                break;
            case 4:
                // rebuildButtons runs only while the toolbar is attached to a window; otherwise the
                // call does nothing.
                if (((RichEditorToolbar) this.$container).isAttachedToWindow()) {
                    ((RichEditorToolbar) this.$container).rebuildButtons();
                    break;
                }
                break;
            default:
                throw null;
        }
        return s.l.a;
    }

    public ViewRefreshLambda(int i, Object obj) {
        // The 0 matches the zero arguments that e takes.
        super(0);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
