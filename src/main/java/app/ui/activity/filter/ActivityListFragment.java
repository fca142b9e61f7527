/*
 * Abstract recycler-view fragment that lists activity rows and a date filter row, all driven by an
 * ActivityTitleViewModel obtained by casting getViewModel(). P2 installs a fresh disposable
 * container, then observeData ties the list to the view model's data-source items and ties swipe
 * refreshes to fetchActivities. P2 also resyncs the company id with the TokenStore and sets the
 * title. r2 opens a live GraphQL activity subscription unless subscribed is set, and G2 sends the
 * mark-all-seen mutation; both put their disposables in the view model's container, while list and
 * refresh subscriptions go into the fragment's own. areItemsTheSame and areItemContentsTheSame
 * decide how list rows are matched when items change.
 */
package app.ui.activity.filter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.activity.list.ActivitiesUpdateConsumer;
import app.activity.list.ActivityListView;
import app.activity.list.ActivitySubscriptionErrorConsumer;
import app.activity.list.ActivityTitleViewModel;
import app.activity.list.BaseActivityListPresenter;
import app.activity.list.DateRangeHandler;
import app.activity.list.MarkSeenErrorConsumer;
import app.activity.list.SelectedActivityConsumer;
import app.async.AppUtils;
import app.data.graph.TodoRepositoryCompat;
import app.data.graph.ClaimedFragmentMapper;
import app.data.graph.NonNullFilterPredicate;
import app.data.graph.SuccessMapper;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.profile.view.ActivityItemViewHolder;
import app.profile.view.ProfileViewModel;
import app.push.token.TokenStore;
import app.todo.graphql.MarkAllActivityAsSeenMutation;
import app.todo.graphql.SubscribeToActivitySubscription;
import app.ui.datefilter.DateRangeSource;
import app.ui.datefilter2.DateFilterItemModel;
import app.ui.header.HeaderViewModel;
import app.ui.navigation.ViewHolderReleaser;
import app.upload.network.BaseClient;
import app.util.StringHelpers;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.activity.ProjectActivityFragment;

import java.util.LinkedHashMap;
import java.util.Objects;

import s.q.c.j_2;

public abstract class ActivityListFragment<VM extends ActivityTitleViewModel> extends BaseRecyclerViewFragment<VM> implements DateRangeSource {

    public static final int defaultFlags;

    /**
     * When true, r2 skips opening the live activity subscription; this class only reads the flag.
     */
    public boolean subscribed;

    static {
        defaultFlags = 0;
    }

    /**
     * Handles only the date filter item. For it, the view model's view, if attached, is shown the
     * current start and end dates with a DateRangeHandler bound to the view model, and true is
     * returned even when no view is attached.
     */
    @Override
    public boolean E2(MenuItem item) {
        j_2.f(item, "item");
        // 22 is the id of the date filter menu item
        if (item.getItemId() != 22) {
            return false;
        }
        ActivityTitleViewModel viewModel = (ActivityTitleViewModel) this.getViewModel();
        ActivityListView view = viewModel.view;
        if (view != null) {
            view.setDateFilter(viewModel.startDate, viewModel.endDate, new DateRangeHandler(viewModel));
        }
        return true;
    }

    /**
     * Registers two row types on the adapter setup, each keyed by its model class name.
     * ProfileViewModel rows inflate item_activity and get a click hook, DateFilterItemModel rows
     * inflate item_date_filter with no click handling, and both share one ViewHolderReleaser.
     */
    @Override
    public void configureAdapter(j.b.a.b setUp) {
        j_2.f(setUp, "setUp");
        String activityItemName = ProfileViewModel.class.getName();
        j.b.a.f.c activityItem = new j.b.a.f.c<>(setUp, activityItemName);
        activityItem.c(ItemHolderFactory.INSTANCE, ItemHolderBinder.INSTANCE);
        ItemContainerGetter containerGetter = ItemContainerGetter.INSTANCE;
        ChildClickHandler clickHandler = new ChildClickHandler(this);
        // ChildClickHandler holds this fragment and is attached for ActivityItemViewHolder views,
        // whose container is found through ItemContainerGetter.
        q.p.k0.a.X(activityItem).f.add(new j.b.a.f.c.a(ActivityItemViewHolder.class, containerGetter, clickHandler));
        setUp.a(R.layout.item_activity, activityItem);
        ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
        activityItem.d(releaser);
        String dateFilterItemName = DateFilterItemModel.class.getName();
        j.b.a.f.c dateFilterItem = new j.b.a.f.c<>(setUp, dateFilterItemName);
        dateFilterItem.c(CompactHolderFactory.INSTANCE, CompactHolderBinder.INSTANCE);
        setUp.a(R.layout.item_date_filter, dateFilterItem);
        dateFilterItem.d(releaser);
    }

    /**
     * Copies PROJECT_ID_EXTRA and PROJECT_NAME_EXTRA into the view model. The id goes through the
     * property delegate only when it differs from the current one, so an unchanged id, or null
     * against null, skips the write. The name is assigned on every call and becomes null when
     * there are no arguments.
     */
    @Override
    public void readArguments() {
        super.readArguments();
        ActivityTitleViewModel viewModel = (ActivityTitleViewModel) this.getViewModel();
        Bundle arguments = this.u;
        Objects.requireNonNull(viewModel);
        String projectId = arguments == null ? null : arguments.getString("PROJECT_ID_EXTRA");
        if (!j_2.b(projectId, viewModel.getProjectId())) {
            viewModel.projectIdStore.d(BaseActivityListPresenter.propertyDelegates[0], projectId);
        }
        viewModel.projectName = arguments != null ? arguments.getString("PROJECT_NAME_EXTRA") : null;
    }

    /**
     * Marks all activity as seen for the service's company and project. A null company id is sent
     * as an empty string, and the project id is wrapped in an Input flagged as defined even when
     * null. Results go to ActivitiesUpdateConsumer and errors to MarkSeenErrorConsumer, and the
     * disposable joins the view model's disposables, not the fragment's.
     */
    @Override
    public void G2() {
        super.G2();
        ActivityTitleViewModel viewModel = (ActivityTitleViewModel) this.getViewModel();
        TodoRepositoryCompat activityService = viewModel.activityService;
        Object companion = MarkAllActivityAsSeenMutation.Companion;
        String companyId = activityService.getCompanyId();
        String mutationCompanyId = companyId == null ? "" : companyId;
        String projectId = activityService.getProjectId();
        com.apollographql.apollo.api.Input projectInput = new com.apollographql.apollo.api.Input<>(projectId, true);
        MarkAllActivityAsSeenMutation mutation = new MarkAllActivityAsSeenMutation(mutationCompanyId, projectInput);
        e.b.a.b.i seenResults = StringHelpers.buildRequestFor(activityService.apolloClient.a(mutation), j.a.a.l.a.b,
                "from(apolloClient.mutate(mutation))").j(SuccessMapper.INSTANCE);
        e.b.a.c.b d2 = seenResults
                .m(new ActivitiesUpdateConsumer(viewModel), MarkSeenErrorConsumer.INSTANCE, e.b.a.f.b.a.c);

        j_2.e(d2, "this.activityService.markAllActivityAsSeen()\n            .subscribe({ this.updateSeenActivity() }, {})");
        AppUtils.addTo(d2, viewModel.disposables);
    }

    /**
     * Must run after setDisposables, because both subscriptions are added to this.disposables.
     * Data-source emissions go to ListUpdateConsumer with errors handled silently. Without a
     * SwipeRefreshLayout no refresh subscription is made; otherwise each refresh reaches
     * RefreshListener.
     */
    public void observeData() {
        ActivityTitleViewModel viewModel = (ActivityTitleViewModel) this.getViewModel();
        Objects.requireNonNull(viewModel);
        e.b.a.c.b d2 = AppUtils.dataSourceItems(viewModel)
                .m(new ListUpdateConsumer(this), SilentErrorHandler.INSTANCE, e.b.a.f.b.a.c);

        j_2.e(d2, "this.viewModel.dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n            }, {})");
        AppUtils.addTo(d2, this.disposables);
        SwipeRefreshLayout refreshLayout = this.getSwipeRefreshLayout();

        e.b.a.b.i observable = refreshLayout == null ? null : StringHelpers.newSwipeRefreshHelper(refreshLayout, "$this$refreshes", refreshLayout);

        if (observable != null) {
            AppUtils.addTo(observable.m(new RefreshListener(this), NoOpErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        }
    }

    /**
     * Restores the kept recycler scroll state onto the current layout manager; nothing happens if
     * either the state or the layout manager is null.
     */
    @Override
    public void L2() {
        super.L2();
        Parcelable state = this.recyclerViewState;
        if (state != null) {
            RecyclerView.LayoutManager optLayoutManager = this.getRecyclerView().getLayoutManager();
            if (optLayoutManager != null) {
                optLayoutManager.onRestoreInstanceState(state);
            }
        }
    }

    /**
     * The order matters: a new disposable container is installed before observeData subscribes
     * into it, and the company id is resynced before the title is built from the view model.
     */
    @Override
    public void P2(final View view, Bundle bundle) {
        j_2.f(view, "view");
        super.P2(view, bundle);
        d3(true);
        setDisposables(new e.b.a.c.a());
        observeData();
        ActivityTitleViewModel viewModel = (ActivityTitleViewModel) getViewModel();
        String currentCompanyId = viewModel.companyId;
        Objects.requireNonNull(TokenStore.companion);

        TokenStore tokenStore = TokenStore.instance;

        boolean b2 = j_2.b(currentCompanyId, tokenStore.getCompanyId());
        // The view model's companyId tracks the token store's company id. When they differ, the
        // state is reset, the cached activities are replaced by an empty map (shown as loading, as
        // setDateRange does) and the list is fetched again for the new id.
        if (!b2) {
            String companyId = tokenStore.getCompanyId();
            viewModel.companyId = companyId;
            viewModel.activityService.setCompanyId(companyId);
            viewModel.resetState();
            viewModel.activitiesSubject.d(new LinkedHashMap<>());
            viewModel.fetchActivities();
        }
        // ProjectActivityFragment keeps its own title. Other subclasses set the host activity
        // title from buildTitle, skipped when L1 gives null.
        if (!(this instanceof ProjectActivityFragment)) {
            q.m.b.r_2 activity = L1();
            if (activity != null) {
                AppUtils.setTitle(activity, viewModel.buildTitle(this.O1()));
            }
        }
        Bundle u = this.u;
        String projectId = (u == null ? null : u.getString("PROJECT_ID_EXTRA"));

        // An empty id counts as no project: PROJECT_ID_EXTRA set to "" leaves the root view's
        // translationZ unchanged, just as a missing key does.
        boolean projectId_isNullOrEmpty = (projectId == null || projectId.length() == 0);
        if (!projectId_isNullOrEmpty) {
            View rootView = U;
            if (rootView != null) {
                float elevation = getTopFragmentElevation();
                rootView.setTranslationZ(elevation);
            }
        }
    }

    /**
     * Unless subscribed is true, disposes any earlier dataSubscription before subscribing for the
     * view model's current company and project ids. Repeated calls therefore replace, rather than
     * stack, the subscription held there. The new disposable is stored on the view model and added
     * to its disposables.
     */
    @Override
    public void r2(Bundle bundle) {
        super.r2(bundle);

        if (!subscribed) {
            ActivityTitleViewModel viewModel = (ActivityTitleViewModel) getViewModel();
            e.b.a.c.b dataSubscription = viewModel.dataSubscription;
            if (dataSubscription != null) {
                dataSubscription.d();
            }
            BaseClient baseClient = viewModel.activityService;
            String companyId = viewModel.companyId;
            String projectId = viewModel.getProjectId();
            e.b.a.b.d flowable = q.p.k0.a.v(
                    baseClient.subscriptionClient.b(
                            new SubscribeToActivitySubscription(new j.a.a.a.m<String>(companyId, true), new j.a.a.a.m<String>(projectId, true))
                    )
            );
            // Each emission passes NonNullFilterPredicate and is mapped by ClaimedFragmentMapper
            // before SelectedActivityConsumer receives it; errors go to
            // ActivitySubscriptionErrorConsumer.
            e.b.a.b.i observable = AppUtils.asApolloObservable(flowable)
                    .f(NonNullFilterPredicate.INSTANCE)
                    .j(ClaimedFragmentMapper.INSTANCE);

            final e.b.a.c.b d2 = observable.m(new SelectedActivityConsumer(viewModel),
                    ActivitySubscriptionErrorConsumer.INSTANCE,
                    e.b.a.f.b.a.c);

            viewModel.dataSubscription = d2;
            viewModel.disposables.c(d2);
        }
    }

    /**
     * Adds the Filter entry in group 1, order 1, with id 22, the id E2 checks. showAsAction 1
     * places it in the action bar when there is room.
     */
    @Override
    public void u2(Menu menu, MenuInflater menuInflater) {
        j_2.f(menu, "menu");
        j_2.f(menuInflater, "inflater");
        MenuItem item = menu.add(1, 22, 1, "Filter");
        Context context = this.W2();
        item.setIcon(context.getDrawable(R.drawable.ic_date_filter))
                .setShowAsAction(1);
    }

    /**
     * Delegates to AppUtils to build the date range picker for the given input mode.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public j.f.a.d.n.q_2.d<q.h.i.b<Long, Long>> getDateRangeOptions(int inputMode) {
        return AppUtils.dateRangePickerBuilder(this, inputMode);
    }

    /**
     * Two ProfileViewModel rows match when their hash codes are equal, and two HeaderViewModel
     * rows when their titles are equal. Either type paired with any other type never matches, and
     * all other left-hand types fall back to the base class. A header titled "Today" matches
     * another "Today" header even if other fields differ.
     */
    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        if (left instanceof ProfileViewModel) {
            if (!(right instanceof ProfileViewModel) || left.hashCode() != right.hashCode()) {
                return false;
            }
        }
        else if (left instanceof HeaderViewModel) {
            if (!(right instanceof HeaderViewModel) || !j_2.b(((HeaderViewModel) left).title, ((HeaderViewModel) right).title)) {
                return false;
            }
        }
        else {
            return super.areItemsTheSame(left, right);
        }

        return true;
    }

    /**
     * Unlike areItemsTheSame, ProfileViewModel rows are compared with j_2.b on the whole objects
     * rather than by hash code. Headers again compare only titles, so two headers with the same
     * title count as unchanged.
     */
    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        if (left instanceof ProfileViewModel) {
            if (!(right instanceof ProfileViewModel) || !j_2.b(left, right)) {
                return false;
            }
        }
        else if (left instanceof HeaderViewModel) {
            if (!(right instanceof HeaderViewModel) || !j_2.b(((HeaderViewModel) left).title, ((HeaderViewModel) right).title)) {
                return false;
            }
        }
        else {
            return super.areItemContentsTheSame(left, right);
        }

        return true;
    }

    /**
     * Ignores the flag and always calls fetchActivities on the view model.
     */
    @Override
    public void onRefresh(boolean resource) {
        ((ActivityTitleViewModel) this.getViewModel()).fetchActivities();
        return;
    }
}
