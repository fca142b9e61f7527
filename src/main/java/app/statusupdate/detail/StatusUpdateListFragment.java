/*
 * Shows a project's status updates as a recycler list, with a floating create-post button, a
 * Filter menu item for choosing a date range, and swipe-to-refresh. The view model is resolved
 * lazily from this fragment's own store. readArguments sets the view model's view back-reference
 * and project id, and P2 then wires the streams. The live status update subscription is kept in
 * the view model's compositeDisposable, while list items, create-enabled state, refresh gestures
 * and button clicks are kept in the fragment's disposables. The adapter knows two row kinds,
 * status updates and date filter items, and both item comparisons return false while needsReload
 * is set.
 */
package app.statusupdate.detail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

import app.async.AppUtils;
import app.data.graph.NodeFragmentMapper;
import app.data.graph.NonNullNodePredicate;
import app.data.graph.StatusUpdateListInput;
import app.data.graph.StatusUpdateService;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.mention.error.ErrorInfo;
import app.profile.view.binding.StatusUpdateItemViewHolder;
import app.profile.view.binding.StatusUpdateItemViewModel;
import app.project.edit.handlers.DateRangeListener;
import app.project.edit.handlers.ProjectUpdateConsumer;
import app.project.edit.handlers.StatusUpdateListView;
import app.project.edit.handlers.StatusUpdateListViewModel;
import app.todo.graphql.StatusUpdateSubscription;
import app.todo.graphql2.StatusUpdateData;
import app.ui.errorstate.ErrorState;
import app.ui.datefilter.DateRangeSource;
import app.ui.datefilter2.DateFilterItemModel;
import app.ui.header.HeaderViewModel;
import app.ui.navigation.ViewHolderReleaser;
import app.ui.widget.FabFactory;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.post.PostStatusUpdateActivity;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Objects;

import unnamed.ChildClickLambda;

public final class StatusUpdateListFragment extends BaseRecyclerViewFragment<StatusUpdateListViewModel> implements StatusUpdateListView, DateRangeSource {
    /**
     * Assigned 0 in the static block; inside getDateRangeOptions, the parameter of the same name
     * hides this field.
     */
    public static final int defaultFlag;
    /**
     * Holds the create-post button produced by FabProvider, which needs the Context from W2() and
     * the ic_create drawable; it is read through getCreatePostFab.
     */
    public final s.d createPostFabLazy;
    /**
     * Resolved through q.h.b.f.p with the StatusUpdateListViewModel class and a
     * ViewModelStoreProvider wrapped around OwnerProvider(this), so the store comes from this
     * fragment.
     */
    public final s.d viewModelLazy;

    static {
        defaultFlag = 0;
    }

    public StatusUpdateListFragment() {
        final class FabProvider extends s.q.c.k implements s.q.b.a {
            @Override
            public Object e() {
                Context context = StatusUpdateListFragment.this.W2();
                s.q.c.j_2.e(context, "this.requireContext()");
                return FabFactory.createFab(context, R.drawable.ic_create);
            }

            public FabProvider() {
                super(0);
            }
        }
        createPostFabLazy = AppUtils.lazy(new FabProvider());
        OwnerProvider ownerProvider = new OwnerProvider(this);
        viewModelLazy = q.h.b.f.p(this, s.q.c.w_2.a(StatusUpdateListViewModel.class), new ViewModelStoreProvider(ownerProvider), null);
    }

    @Override
    public StatusUpdateListViewModel getViewModel() {
        return (StatusUpdateListViewModel) viewModelLazy.getValue();
    }

    public final FloatingActionButton getCreatePostFab() {
        return (FloatingActionButton) createPostFabLazy.getValue();
    }

    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();
        // Only a ConstraintLayout root can host the button; with any other root, or no root, the
        // button is not added here.
        View view = U;
        ViewGroup group;
        if (view instanceof ConstraintLayout) {
            group = (ConstraintLayout) view;
        } else {
            group = null;
        }
        // Add the create-post button once, pinned to the bottom end corner
        if (group != null && group.indexOfChild(getCreatePostFab()) == -1) {
            group.addView(getCreatePostFab());
            // Both sizes are WRAP_CONTENT (-2), and both constraints use PARENT_ID (0) as their
            // target.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-2, -2);
            params.bottomToBottom = 0;
            params.endToEnd = 0;
            // The 16dp margins go through AppUtils.dpToPx first, because layout params take pixel
            // values.
            params.setMarginEnd(AppUtils.dpToPx(16.0F));
            params.bottomMargin = AppUtils.dpToPx(16.0F);
            getCreatePostFab().setLayoutParams(params);
            getCreatePostFab().requestLayout();
        }
    }

    /**
     * Registers two row kinds, each keyed by its model class name. StatusUpdateItemViewModel rows
     * use item_status_update with ItemViewHolderFactory and ItemBinder. DateFilterItemModel rows
     * use item_date_filter with ItemHolderFactory and DetailItemBinder. Both definitions then
     * receive the same ViewHolderReleaser.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void configureAdapter(j.b.a.b setUp) {
        s.q.c.j_2.f(setUp, "setUp");
        String name = StatusUpdateItemViewModel.class.getName();
        s.q.c.j_2.e(name, "IT::class.java.name");
        j.b.a.f.c itemDefinition = new j.b.a.f.c<>(setUp, name);
        s.q.c.j_2.f(itemDefinition, "$this$withItem");
        ItemViewHolderFactory viewHolderCreator = ItemViewHolderFactory.INSTANCE;
        ItemBinder binder = ItemBinder.INSTANCE;
        s.q.c.j_2.g(viewHolderCreator, "viewHolderCreator");
        s.q.c.j_2.g(binder, "block");
        itemDefinition.c = viewHolderCreator;
        itemDefinition.d = binder;
        // Two child click handlers are attached before the definition is registered:
        // ChildClickLambda index 0 on the ItemContainerProperty target and index 1 on the
        // MoreOptionButtonProperty target, both bound to this fragment.
        ItemContainerProperty firstTarget = ItemContainerProperty.INSTANCE;
        ChildClickLambda firstClick = new ChildClickLambda(0, this);
        q.p.k0.a.X(itemDefinition).f.add(new j.b.a.f.c.a(StatusUpdateItemViewHolder.class, firstTarget, firstClick));
        MoreOptionButtonProperty secondTarget = MoreOptionButtonProperty.INSTANCE;
        ChildClickLambda secondClick = new ChildClickLambda(1, this);
        q.p.k0.a.X(itemDefinition).f.add(new j.b.a.f.c.a(StatusUpdateItemViewHolder.class, secondTarget, secondClick));
        setUp.a(R.layout.item_status_update, itemDefinition);
        ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
        itemDefinition.d(releaser);
        String dateFilterName = DateFilterItemModel.class.getName();
        s.q.c.j_2.e(dateFilterName, "IT::class.java.name");
        j.b.a.f.c dateFilterDefinition = new j.b.a.f.c<>(setUp, dateFilterName);
        s.q.c.j_2.f(dateFilterDefinition, "$this$withItem");
        ItemHolderFactory dateFilterViewHolderCreator = ItemHolderFactory.INSTANCE;
        DetailItemBinder dateFilterBinder = DetailItemBinder.INSTANCE;
        s.q.c.j_2.g(dateFilterViewHolderCreator, "viewHolderCreator");
        s.q.c.j_2.g(dateFilterBinder, "block");
        dateFilterDefinition.c = dateFilterViewHolderCreator;
        dateFilterDefinition.d = dateFilterBinder;
        setUp.a(R.layout.item_date_filter, dateFilterDefinition);
        dateFilterDefinition.d(releaser);
    }

    /**
     * Handles only the Filter item created in u2. It returns true for that item even when the view
     * model has no view to show the picker. Any other id returns false, so the default menu
     * handling can run.
     */
    @Override
    public boolean E2(MenuItem item) {
        s.q.c.j_2.f(item, "item");
        boolean handled;
        // 50 is the id of the "Filter" menu item
        if (item.getItemId() == 50) {
            StatusUpdateListViewModel viewModel = getViewModel();
            // The picker starts from the dateFrom and dateTo currently held in statusInput, and
            // DateRangeListener receives the chosen range for the same view model.
            StatusUpdateListInput input = viewModel.statusInput;
            Date startDate = input.dateFrom;
            Date endDate = input.dateTo;
            StatusUpdateListView listView = viewModel.view;
            if (listView != null) {
                listView.showDateFilter(startDate, endDate, new DateRangeListener(viewModel));
            }
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Passes the caller's flag, not the static field, to AppUtils.dateRangePickerBuilder along
     * with this fragment.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public j.f.a.d.n.q_2.d<q.h.i.b<Long, Long>> getDateRangeOptions(int defaultFlag) {
        return AppUtils.dateRangePickerBuilder(this, defaultFlag);
    }

    /**
     * Builds the picker from both dates and the handler through AppUtils.buildDateRangePicker,
     * then passes it to r3 together with N1() and the picker's own toString() as the second
     * argument.
     */
    @Override
    public void showDateFilter(Date initialDate, Date finalDate, kotlin.jvm.functions.Function1<? super androidx.core.util.Pair<Date, Date>, kotlin.Unit> handler) {
        s.q.c.j_2.f(handler, "handler");
        j.f.a.d.n.q_2<q.h.i.b<Long, Long>> picker = AppUtils.buildDateRangePicker(this, initialDate, finalDate, handler);
        picker.r3(N1(), picker.toString());
    }

    /**
     * Adds the Filter item in group 1 with id 50 and order 1. E2 recognises it only by that id, so
     * both places must change together. setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM.
     */
    @Override
    public void u2(Menu menu, MenuInflater inflater) {
        s.q.c.j_2.f(menu, "menu");
        s.q.c.j_2.f(inflater, "inflater");
        MenuItem item = menu.add(1, 50, 1, "Filter");
        Context context = W2();
        item.setIcon(context.getDrawable(R.drawable.ic_date_filter)).setShowAsAction(1);
    }

    /**
     * Points the view model's view at this fragment, then reads PROJECT_ID_EXTRA from the
     * arguments. It falls back to an empty id when either the bundle or the value is missing.
     */
    @Override
    public void readArguments() {
        super.readArguments();
        getViewModel().view = this;
        Bundle arguments = this.u;
        String projectId = "";
        if (arguments != null) {
            String string = arguments.getString("PROJECT_ID_EXTRA");
            if (string != null) {
                projectId = string;
            }
        }
        if (!s.q.c.j_2.b(projectId, getViewModel().getProjectId2())) {
            getViewModel().setProjectId(projectId);
        }
    }

    /**
     * Calls onResume on the view model every time, but calls updateEmptyState only once the
     * adapter field has been set.
     */
    @Override
    public void L2() {
        super.L2();
        getViewModel().onResume();
        if (adapter != null) {
            getViewModel().updateEmptyState();
        }
    }

    /**
     * Wires every stream for a new view, after super.P2 and d3(true). disposables is replaced with
     * a fresh container before the list, button and refresh streams are added to it.
     */
    @Override
    public void P2(View view, Bundle savedInstanceState) {
        s.q.c.j_2.f(view, "view");
        super.P2(view, savedInstanceState);
        d3(true);
        setDisposables(new e.b.a.c.a());
        getViewModel().onCreate();
        StatusUpdateListViewModel viewModel = getViewModel();
        // The view model's previous container is passed to d() and then replaced before the live
        // subscription is added, so each call to P2 puts exactly one subscription into the new
        // container.
        viewModel.compositeDisposable.d();
        viewModel.compositeDisposable = new e.b.a.c.CompositeDisposable();
        StatusUpdateService service = viewModel.statusUpdateService;
        Objects.requireNonNull(service);
        String projectId = service.getProjectId();
        // A missing project id is sent as an empty string rather than null.
        StatusUpdateSubscription subscription = new StatusUpdateSubscription(projectId == null ? "" : projectId);
        e.b.a.b.d flowable = q.p.k0.a.v(service.subscriptionClient.b(subscription));
        s.q.c.j_2.e(flowable, "from(apolloSocketClient.subscribe(subscription))");
        // Events rejected by NonNullNodePredicate are dropped, and NodeFragmentMapper turns each
        // remaining event into the value that ProjectUpdateConsumer receives.
        e.b.a.b.i updates = AppUtils.asApolloObservable(flowable).f(NonNullNodePredicate.INSTANCE).j(NodeFragmentMapper.INSTANCE);
        s.q.c.j_2.e(updates,
                "from(apolloSocketClient.subscribe(subscription))\n            .asApolloObservable()\n            .filter { it.subscribeToStatusUpdate != null }\n            .map { it.subscribeToStatusUpdate!!.fragments.statusUpdateSubscriptionData }");
        ProjectUpdateConsumer updateConsumer = new ProjectUpdateConsumer(viewModel);
        StatusUpdateErrorIgnorer subscriptionErrorConsumer = StatusUpdateErrorIgnorer.INSTANCE;
        e.b.a.e.a onComplete = e.b.a.f.b.a.c;
        e.b.a.c.b subscriptionDisposable = updates.m(updateConsumer, subscriptionErrorConsumer, onComplete);
        s.q.c.j_2.e(subscriptionDisposable,
                "this.statusUpdateService.subscribeToStatusUpdate()\n            .subscribe({\n                this.handleStatusUpdateSubscriptionData(it)\n            }, {})");
        // Unlike the streams below, this disposable lives in the view model's container, not in
        // the fragment's disposables.
        AppUtils.addTo(subscriptionDisposable, viewModel.compositeDisposable);
        StatusUpdateListViewModel itemsViewModel = getViewModel();
        Objects.requireNonNull(itemsViewModel);
        // Each item list emitted by AppUtils.dataSourceItems goes to a ListLoadConsumer bound to
        // this fragment.
        e.b.a.c.b itemsDisposable = AppUtils.dataSourceItems(itemsViewModel).m(new ListLoadConsumer(this), StatusUpdateErrorIgnorerTwo.INSTANCE, onComplete);
        s.q.c.j_2.e(itemsDisposable,
                "this.viewModel.dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n                this.viewModel.validateShouldStayOnTop()\n            }, {})");
        AppUtils.addTo(itemsDisposable, disposables);
        // Each isCreateStatusEnabled value goes to a FabVisibilityConsumer bound to this fragment.
        e.b.a.c.b createEnabledDisposable = AppUtils.asObservable(getViewModel().isCreateStatusEnabled).m(new FabVisibilityConsumer(this), StatusUpdateErrorIgnorerThree.INSTANCE, onComplete);
        s.q.c.j_2.e(createEnabledDisposable,
                "this.viewModel.isCreateStatusEnabled.asObservable()\n            .subscribe({\n                if (it) this.fabCreatePost.show()\n                else this.fabCreatePost.hide()\n            }, {})");
        AppUtils.addTo(createEnabledDisposable, disposables);
        View root = U;
        View swipeView;
        if (root == null) {
            swipeView = null;
        } else {
            swipeView = root.findViewById(R.id.swipeRefreshLayout);
        }
        s.q.c.j_2.e(swipeView, "this.swipeRefreshLayout");
        SwipeRefreshLayout layout = (SwipeRefreshLayout) swipeView;
        // Refresh gestures on the swipeRefreshLayout found under the root view go to
        // RefreshConsumer.
        e.b.a.c.b refreshDisposable = j.c.a.a.a.a0(layout, "$this$refreshes", layout).m(new RefreshConsumer(this), StatusUpdateErrorIgnorerFour.INSTANCE, onComplete);
        s.q.c.j_2.e(refreshDisposable,
                "this.swipeRefreshLayout.refreshes()\n            .subscribe({\n                Log.i(CLASS_TAG, \"Refresh\")\n                this.viewModel.refresh()\n            }, {})");
        AppUtils.addTo(refreshDisposable, disposables);
        // Clicks on the button returned by getCreatePostFab go to ListChangedConsumer.
        e.b.a.c.b clickDisposable = j.f.a.d.a.s(getCreatePostFab()).m(new ListChangedConsumer(this), NoopErrorSink.INSTANCE, onComplete);
        s.q.c.j_2.e(clickDisposable,
                "this.fabCreatePost.clicks()\n            .subscribe({\n                this.viewModel.handlePost()\n            }, {})");
        AppUtils.addTo(clickDisposable, disposables);
    }

    /**
     * Opens PostStatusUpdateActivity for the given project. Shared-element options are built only
     * when the host is a q.b.c.g that has a cardViewToolbar view; otherwise the activity starts
     * with a null bundle.
     */
    @Override
    public void navigateWithSharedElements(String projectId, q.h.i.Pair<View, String>... pairs) {
        s.q.c.j_2.f(projectId, "projectId");
        s.q.c.j_2.f(pairs, "pairs");
        q.m.b.r_2 host = L1();
        boolean isAppCompat = host instanceof q.b.c.g;
        Bundle bundle = null;
        q.b.c.g activity;
        if (isAppCompat) {
            activity = (q.b.c.g) host;
        } else {
            activity = null;
        }
        MaterialCardView toolbarCard;
        q.h.b.c options;
        if (activity != null && (toolbarCard = (MaterialCardView) activity.findViewById(R.id.cardViewToolbar)) != null) {
            s.q.c.y_2 spread = new s.q.c.y_2(2);
            String transitionName = g2(R.string.toolbar_transition_name);
            q.h.i.b toolbarPair = new q.h.i.b<>(toolbarCard, transitionName);
            spread.a.add(toolbarPair);
            // The toolbar pair goes first and the caller's pairs follow, so passing two pairs
            // yields three shared elements.
            spread.a(pairs);
            q.h.i.b[] sharedElements = new q.h.i.b[spread.a.size()];
            options = q.h.b.c.a(activity, spread.a.toArray(sharedElements));
        } else {
            options = null;
        }
        Intent intent = new Intent(O1(), PostStatusUpdateActivity.class);
        intent.putExtra("PROJECT_ID_EXTRA", projectId);
        j3(intent, options != null ? options.b() : bundle);
    }

    /**
     * Returns false for every pair while needsReload is set. Status update items match when their
     * hash codes are equal. Any two headers match without their fields being compared, so two
     * HeaderViewModel objects with different hash codes still count as the same content. Any other
     * type is decided by the base class.
     */
    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        s.q.c.j_2.f(left, "left");
        s.q.c.j_2.f(right, "right");
        boolean forceRebind = getViewModel().needsReload;
        boolean same = false;
        if (forceRebind) {
            return false;
        }
        if (left instanceof StatusUpdateItemViewModel) {
            if (right instanceof StatusUpdateItemViewModel && left.hashCode() == right.hashCode()) {
                same = true;
            }
        } else {
            same = left instanceof HeaderViewModel ? right instanceof HeaderViewModel : super.areItemContentsTheSame(left, right);
        }
        return same;
    }

    /**
     * Returns false for every pair while needsReload is set. Status update items are matched by
     * s.q.c.j_2.b, any two headers are treated as one item, and other types fall to the base
     * class.
     */
    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        s.q.c.j_2.f(left, "left");
        s.q.c.j_2.f(right, "right");
        boolean forceRebind = getViewModel().needsReload;
        boolean same = false;
        if (forceRebind) {
            return false;
        }
        if (left instanceof StatusUpdateItemViewModel) {
            if (right instanceof StatusUpdateItemViewModel && s.q.c.j_2.b(left, right)) {
                same = true;
            }
        } else {
            same = left instanceof HeaderViewModel ? right instanceof HeaderViewModel : super.areItemsTheSame(left, right);
        }
        return same;
    }

    /**
     * triggeredByUser is not consulted; every call asks the view model to refresh.
     */
    @Override
    public void onRefresh(boolean triggeredByUser) {
        getViewModel().refresh();
    }

    /**
     * Turns on the swipe layout's refresh indicator, and does nothing when the view or
     * swipeRefreshLayout is absent.
     */
    @Override
    public void showProgress() {
        View view = U;
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (view == null ? null
                : view.findViewById(R.id.swipeRefreshLayout));
        if (layout != null) {
            layout.setRefreshing(true);
        }
    }

    /**
     * Counterpart of showProgress, with the same handling of a missing view or layout.
     */
    @Override
    public void hideProgress() {
        View view = U;
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (view == null ? null
                : view.findViewById(R.id.swipeRefreshLayout));
        if (layout != null) {
            layout.setRefreshing(false);
        }
    }

    /**
     * Calls b() on the progressFrameLayout inside the current view.
     */
    @Override
    public void onActionDone() {
        // Skipped while the view does not exist.
        View view = U;
        if (view == null) return;
        ((ProgressFrameLayout) (view == null ? null : view.findViewById(R.id.progressFrameLayout))).b();
    }

    @Override
    public void showAction(ErrorState emptyModel) {
        s.q.c.j_2.f(emptyModel, "emptyModel");
        // A null map from statusUpdates.r() is handled the same as an empty one.
        LinkedHashMap<String, ArrayList<StatusUpdateData>> statusUpdates = getViewModel().statusUpdates.r();
        // The empty state only replaces the list when there is nothing to show
        if (statusUpdates == null || statusUpdates.isEmpty()) {
            View view = U;
            View progressLayout;
            if (view == null) {
                progressLayout = null;
            } else {
                progressLayout = view.findViewById(R.id.progressFrameLayout);
            }
            if (progressLayout == null) return;
            // The recyclerView id is passed as the only entry of the id list given to
            // AppUtils.showEmptyState.
            AppUtils.showEmptyState((ProgressFrameLayout) progressLayout, emptyModel,
                    s.m.g.a(new Integer[]{R.id.recyclerView}));
        }
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        s.q.c.j_2.f(errorInfo, "errorInfo");
    }

    /**
     * Opens StatusUpdateDetailActivity through Companion.newIntent with the three ids and null as
     * the last argument. It then applies the enter_from_right and exit_to_left animations when the
     * fragment has a host activity.
     */
    @Override
    public void navigateToStatusUpdate(String companyId, String projectId, String statusUpdateId) {
        j.c.a.a.a.V(companyId, "companyId", projectId, "projectId", statusUpdateId, "statusUpdateId");
        j3(StatusUpdateDetailActivity.Companion.newIntent(O1(), companyId, projectId, statusUpdateId, null), null);
        Activity activity = L1();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }
    }
}
