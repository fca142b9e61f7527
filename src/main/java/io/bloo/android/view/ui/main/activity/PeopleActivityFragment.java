/*
 * Shows one user's profile header and activity list, driven by a UserActivityListPresenter for
 * which this fragment acts as view. readArguments copies USER_ID_EXTRA into the presenter, and r2
 * starts the profile stream and the first activity fetch once. observeData binds the presenter's
 * title, subtitle and footer streams to ProfileViewBinder, FullNameBinder and EmailBinder, and a
 * ScrollListener on the NestedScrollView triggers further fetches. Project callbacks navigate
 * through the NavController with a ProjectDetailsFragment bundle, while to-dos, status updates and
 * discussions open as separate activities. Subscriptions made in r2 go into the presenter's
 * disposables, and those made in observeData go into the fragment's.
 */
package io.bloo.android.view.ui.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.apollographql.apollo.ApolloQueryWatcher;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

import app.todo.graphql.UserQuery;
import app.todo.graphql2.ProjectData;
import app.mention.error.ErrorInfo;
import app.push.token.TokenStore;
import app.ui.errorstate.ErrorState;
import app.activity.list.ActivityListView;
import app.activity.list.IgnoredErrorConsumerI;
import app.activity.list.SessionStoreConsumer;
import app.activity.list.UserActivityListPresenter;
import app.view.project.ProjectPresenter.ProjectSection;
import app.mobile.main.data.profile.UserQueryDataMapper;
import app.upload.network.BaseClient;
import app.async.AppUtils;
import app.ui.navigation.ScrollListener;
import app.ui.activity.filter.ActivityListFragment;
import app.ui.activity.filter.EmailBinder;
import app.ui.activity.filter.FragmentErrorHandler;
import app.ui.activity.filter.FullNameBinder;
import app.activity.list.IgnoredErrorConsumerL;
import app.ui.activity.filter.ProfileViewBinder;
import app.activity.list.IgnoredErrorConsumerJ;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import j.f.a.d.n.q_2;

import java.util.Date;
import java.util.Objects;

import e.b.a.b.i;
import e.b.a.c.b;
import e.b.a.e.a;

import q.m.b.m;
import q.p.i0;
import q.p.j0;

import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;
import s.q.c.w_2;

public final class PeopleActivityFragment extends ActivityListFragment<UserActivityListPresenter> implements ActivityListView {
    public boolean recyclerSetUp;

    public final s.d viewModelDelegate;

    public PeopleActivityFragment() {
        OwnerGetter ownerGetter = new OwnerGetter(this);
        // Same delegate scheme as CompanyActivityFragment, but it resolves a
        // UserActivityListPresenter from this fragment's x1() store.
        viewModelDelegate = q.h.b.f.p(this, w_2.a(UserActivityListPresenter.class), new ViewModelStoreGetter(ownerGetter), null);
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Used by setUpRecyclerView to give the list to ScrollListener; the lookup is null when U
        // is null, and that result goes to j_2.e before the cast.
        View localView = U;
        View recyclerView = localView != null ? localView.findViewById(R.id.recyclerView) : null;
        j_2.e(recyclerView, "this.recyclerView");
        return (RecyclerView) recyclerView;
    }

    @Override
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        View localView = U;
        // May return null; showProgress and hideProgress check for that.
        return (SwipeRefreshLayout) (localView != null ? localView.findViewById(R.id.swipeRefreshLayout) : null);
    }

    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();
        View localView = U;
        // The listener goes on the NestedScrollView found in containerView, not on the
        // RecyclerView, because the scroll events come from the scroll view.
        View containerView = localView != null ? localView.findViewById(R.id.containerView) : null;
        j_2.e(containerView, "this.containerView");
        NestedScrollView nestedScrollView = (NestedScrollView) containerView;
        RecyclerView recyclerView = getRecyclerView();

        // Completion given to ScrollListener: each call ignores its Boolean argument and asks the
        // presenter to fetch activities, so a listener that fires twice causes two fetchActivities
        // calls.
        final class ScrollCompletionHandler extends k implements l {
            @Override
            public Object b(Object value) {
                ((Boolean) value).booleanValue();
                PeopleActivityFragment.this.getViewModel().fetchActivities();
                return s.l.a;
            }

            public ScrollCompletionHandler() {
                super(1);
            }
        }

        ScrollCompletionHandler pagination = new ScrollCompletionHandler();
        j_2.f(nestedScrollView, "<this>");
        j_2.f(recyclerView, "recyclerView");
        j_2.f(pagination, "completion");

        // setOnScrollChangeListener holds one listener, so this replaces any listener set earlier
        // on the scroll view.
        nestedScrollView.setOnScrollChangeListener(new ScrollListener(recyclerView, 1, pagination));
    }

    @Override
    public void u2(Menu menu, MenuInflater inflater) {
        j_2.f(menu, "menu");
        j_2.f(inflater, "inflater");
        // Empties the menu before super.u2 runs, so only items added from super.u2 onward remain.
        menu.clear();
        super.u2(menu, inflater);
    }

    @Override
    public void r2(Bundle savedInstanceState) {
        super.r2(savedInstanceState);


        // Runs only while subscribed is false and sets it at the end; a later r2 with the flag
        // still set skips both the profile stream and the fetch.
        if (!subscribed) {
            UserActivityListPresenter viewModel = getViewModel();


            // With no user id, the signed-in user's profile is watched instead.
            if (viewModel.getUserId() == null) {
                viewModel.userStore.init(viewModel);
            } else {
                BaseClient userStore = viewModel.userStore;
                String id = viewModel.getUserId();
                j_2.d(id);
                // Throws NullPointerException if the presenter has no userStore, before any query
                // is built.
                Objects.requireNonNull(userStore);
                j_2.f(id, "id");

                // Watches the user query, answered from the cache and then from the network
                j.a.a.o.f.b builder = userStore.apolloClient.a(new UserQuery(id)).k();
                builder.h = j.a.a.l.a.d;
                ApolloQueryWatcher watcher = new j.a.a.o.f<>(builder).l();
                j_2.e(watcher,
                        "apolloClient.query(UserQuery(id))\n            .toBuilder()\n            .responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK)\n            .build()\n            .watcher()");

                // The watcher becomes an observable, goes through asApolloObservable, and is
                // mapped by UserQueryDataMapper to the user data before the subscription.
                i query = q.p.k0.a.x(watcher);
                j_2.e(query, "from(query)");

                i userData = AppUtils.asApolloObservable(query).j(UserQueryDataMapper.INSTANCE);
                j_2.e(userData,
                        "from(query)\n            .asApolloObservable()\n            .map { it.user.fragments.userData }");

                // Each mapped value goes to SessionStoreConsumer bound to the presenter; errors go
                // to IgnoredErrorConsumerI.
                b disposable = userData.m(new SessionStoreConsumer(viewModel), IgnoredErrorConsumerI.INSTANCE, e.b.a.f.b.a.c);
                j_2.e(disposable,
                        "this.profileService.getUserProfile(userId!!)\n            .subscribe({\n                if (this.userId == null && UserDataStore.instance.loggedUserData == null) {\n                    this.userId = it.id\n                    this.downloadData()\n                }\n                UserDataStore.instance.loggedUserData = it\n                this.userData.accept(it)\n            }, {})");

                // The disposable is tied to the presenter's disposables rather than the
                // fragment's.
                AppUtils.addTo(disposable, viewModel.disposables);
            }


            // Without a user id, the first fetch needs a signed-in user. For example, if userId is
            // null and TokenStore.instance has no logged user data, nothing is fetched, yet
            // subscribed is still set, so a later r2 won't retry while the flag stays set.
            if (viewModel.getUserId() == null) {
                Objects.requireNonNull(TokenStore.companion);
                if (TokenStore.instance.getLoggedUserData() != null) {
                    viewModel.fetchActivities();
                }
            } else {
                viewModel.fetchActivities();
            }

            subscribed = true;
        }
    }

    @Override
    public void observeData() {
        // super.observeData runs first, then the three header streams are subscribed, each with
        // its own binder and error consumer and a shared onComplete.
        super.observeData();
        i profileViewModel = getViewModel().titleSubject;
        ProfileViewBinder profileViewBinder = new ProfileViewBinder(this);
        IgnoredErrorConsumerJ profileViewErrorHandler = IgnoredErrorConsumerJ.INSTANCE;
        a onComplete = e.b.a.f.b.a.c;

        b profileViewDisposable = profileViewModel.m(profileViewBinder, profileViewErrorHandler, onComplete);
        j_2.e(profileViewDisposable,
                "this.viewModel.profileViewModel\n            .subscribe({\n                this.profileView.viewModel = it\n            }, {})");

        // Kept in the fragment's disposables, unlike the profile subscription from r2, which goes
        // to the presenter's.
        AppUtils.addTo(profileViewDisposable, disposables);


        // Same pattern for the subtitle stream; footerSubject below feeds EmailBinder.
        b fullNameDisposable = getViewModel().subtitleSubject.m(new FullNameBinder(this), IgnoredErrorConsumerL.INSTANCE, onComplete);

        j_2.e(fullNameDisposable,
                "this.viewModel.profileName\n            .subscribe({\n                this.txtFullName.text = it\n            }, {})");

        AppUtils.addTo(fullNameDisposable, disposables);
        b emailDisposable = getViewModel().footerSubject.m(new EmailBinder(this), FragmentErrorHandler.INSTANCE, onComplete);
        j_2.e(emailDisposable,
                "this.viewModel.profileEmail\n            .subscribe({\n                this.txtEmail.text = it\n            }, {})");

        AppUtils.addTo(emailDisposable, disposables);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_people_activity;
    }

    @Override
    public void readArguments() {
        super.readArguments();
        UserActivityListPresenter viewModel = getViewModel();
        // The presenter gets this fragment as its view on every call, even when the user id is
        // unchanged.
        viewModel.view = this;
        Bundle arguments = u;
        String userId;
        // With no Bundle in u, userId is null, which matters only if the presenter currently holds
        // a non-null id.
        if (arguments == null) {
            userId = null;
        } else {
            userId = arguments.getString("USER_ID_EXTRA");
        }
        // Only replace the shown user when the arguments name a different one
        if (!j_2.b(getViewModel().getUserId(), userId)) {
            // Writes through userIdStore.d using propertyDelegates[0]. For example, if the
            // presenter holds "42" and the arguments give "7", the new id is written; if both are
            // null, nothing is written.
            getViewModel().userIdStore.d(UserActivityListPresenter.propertyDelegates[0], userId);
        }
    }

    @Override
    public void P2(View view, Bundle savedInstanceState) {

        j_2.f(view, "view");
        super.P2(view, savedInstanceState);
        // Set only after super.P2 has run.
        recyclerSetUp = true;
        View localView = U;
        if (localView != null) {
            float elevation = getTopFragmentElevation();
            // Raises this view by getTopFragmentElevation so it draws above views with lower
            // elevation.
            localView.setTranslationZ(elevation);
        }
    }

    @Override
    public void setDateFilter(Date from, Date to, kotlin.jvm.functions.Function1<? super androidx.core.util.Pair<Date, Date>, kotlin.Unit> handler) {

        j_2.f(handler, "handler");

        // Same date picker flow as CompanyActivityFragment.setDateFilter: only handler is checked,
        // and the dialog's toString() is the second argument to r3.
        q_2<q.h.i.b<Long, Long>> dialog = AppUtils.createDatePicker(this, from, to, handler);
        dialog.r3(N1(), dialog.toString());
    }

    @Override
    public void showActivity(ProjectData project, String activityName) {
        j_2.f(project, "project");
        // Carries the project, this fragment's top elevation and DASHBOARD into the detail
        // fragment's arguments; updateActivity differs only in using PEOPLE.
        Bundle arguments = ProjectDetailsFragment.Companion.createArguments(project, getTopFragmentElevation(), ProjectSection.DASHBOARD);
        j_2.g(this, "$this$findNavController");
        NavController navController = NavHostFragment.findNavController(this);
        j_2.c(navController, "NavHostFragment.findNavController(this)");



        // navigate throws if the controller's current destination has no action with this id, so
        // this fragment must be shown through the graph that defines it.
        navController.navigate(R.id.action_fragmentPeopleActivity_to_fragmentProjectDetail, arguments);
    }

    @Override
    public void updateActivity(ProjectData project) {

        j_2.f(project, "project");


        Bundle arguments = ProjectDetailsFragment.Companion.createArguments(project, getTopFragmentElevation(), ProjectSection.PEOPLE);
        j_2.g(this, "$this$findNavController");
        NavController navController = NavHostFragment.findNavController(this);
        j_2.c(navController, "NavHostFragment.findNavController(this)");

        navController.navigate(R.id.action_fragmentPeopleActivity_to_fragmentProjectDetail, arguments);
    }

    @Override
    public void showDialog(String companyId, String projectId, String id, String activityName) {

        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
        j_2.f(id, "id");
        Intent intent = new Intent(O1(), TodoActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("TODO_ID_STRING_EXTRA", id);
        intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", activityName);
        j3(intent, null);
    }

    @Override
    public void showSnackbar(String companyId, String projectId, String id, String projectName) {
        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
        j_2.f(id, "id");

        // Same as CompanyActivityFragment.showSnackbar: StatusUpdateDetailActivity intent, then
        // the slide transition when L1() is non-null.
        j3(StatusUpdateDetailActivity.companion.newIntent(O1(), companyId, projectId, id, projectName), null);
        Activity activity = L1();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }
    }

    @Override
    public void showToast(String companyId, String projectId, String id, String projectName) {
        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
        j_2.f(id, "id");

        // Discussion counterpart with the same transition step.
        j3(DiscussionDetailActivity.Companion.newIntent(O1(), companyId, projectId, id, projectName), null);
        Activity activity = L1();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        j_2.f(errorInfo, "errorInfo");
    }

    @Override
    public void showAction(ErrorState emptyModel) {
        j_2.f(emptyModel, "emptyModel");

        // Unlike CompanyActivityFragment, this reads U rather than rootView, so with U null no
        // state is applied.
        View localView = U;
        ProgressFrameLayout frameLayout = (ProgressFrameLayout) (localView != null ? localView.findViewById(R.id.progressFrameLayout) : null);

        if (frameLayout != null) {
            // The id passed along with the state is containerView, the NestedScrollView, not the
            // recycler view.
            AppUtils.applyErrorState(frameLayout, emptyModel, s.m.g.a(new Integer[]{R.id.containerView}));
        }
    }

    @Override
    public void onActionDone() {
        // With U null the progress frame is not found and b() isn't called.
        View localView = U;
        ProgressFrameLayout progressView = (ProgressFrameLayout) (localView != null ? localView.findViewById(R.id.progressFrameLayout) : null);
        if (progressView != null) {
            progressView.b();
        }
    }

    @Override
    public void showProgress() {
        // getSwipeRefreshLayout returns null when U is null, and then the indicator stays as it
        // was.
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideProgress() {
        SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public UserActivityListPresenter getViewModel() {
        // Returns the presenter with its exact type, so the callers in this class need no cast.
        return (UserActivityListPresenter) viewModelDelegate.getValue();
    }

    /**
     * Same owner and store producers as in CompanyActivityFragment.
     */
    public static final class OwnerGetter extends k implements s.q.b.a {

        public final m owner;

        @Override
        public Object e() {
            return owner;
        }

        public OwnerGetter(m fragment) {
            super(0);
            this.owner = fragment;
        }
    }

    public static final class ViewModelStoreGetter extends k implements s.q.b.a {
        public final s.q.b.a owner;


        @Override
        public Object e() {
            i0 viewModelStore = ((j0) owner.e()).x1();
            j_2.e(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public ViewModelStoreGetter(s.q.b.a ownerProducer) {
            super(0);
            this.owner = ownerProducer;
        }

    }

    public static final int DEFAULT_FLAGS = 0;
}
