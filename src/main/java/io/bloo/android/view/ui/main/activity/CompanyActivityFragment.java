/*
 * Shows a list of activities backed by an ActivityTitleViewModel and acts as that model's view.
 * readArguments hands the model this fragment, P2 starts the first fetch, and the ActivityListView
 * callbacks open project screens or detail activities and switch loading and error states on the
 * layout. The model comes from viewModelDelegate, which the constructor builds from two small
 * producers: OwnerGetter returns this fragment, and ViewModelStoreGetter asks that owner for its
 * x1() store. readArguments, P2 and getViewModel all reach the model through getActivityViewModel,
 * so a subclass that overrides it moves all three onto another model.
 */
package io.bloo.android.view.ui.main.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vlonjatg.progressactivity.ProgressFrameLayout;

import app.todo.graphql2.ProjectData;
import app.mention.error.ErrorInfo;
import app.ui.errorstate.ErrorState;
import app.activity.list.ActivityListView;
import app.activity.list.ActivityTitleViewModel;
import app.view.project.ProjectPresenter.ProjectSection;
import app.ui.datefilter.DateRangeSource;
import app.async.AppUtils;
import app.ui.activity.filter.ActivityListFragment;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.MainActivity;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import j.f.a.d.n.q_2;

import java.util.Date;

import q.m.b.m;
import q.m.b.r_2;
import q.p.b0;
import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;
import s.q.c.w_2;

public class CompanyActivityFragment extends ActivityListFragment implements ActivityListView, DateRangeSource {
    /**
     * Set true by setUpRecyclerView; ProjectActivityFragment sets it back to false after calling
     * this version.
     */
    public boolean recyclerSetUp;

    /**
     * Yields the ActivityTitleViewModel read by getActivityViewModel; ProjectActivityFragment
     * overrides both readers, so there its shown methods don't read this delegate's value.
     */
    public final s.d viewModelDelegate;

    public CompanyActivityFragment() {
        OwnerGetter ownerGetter = new OwnerGetter(this);
        // The owner producer returns this fragment, so the model is looked up in the store that
        // x1() returns on this fragment itself.
        viewModelDelegate = q.h.b.f.p(this, w_2.a(ActivityTitleViewModel.class), new ViewModelStoreGetter(ownerGetter), null);
    }

    @Override
    public void readArguments() {
        super.readArguments();
        // Registers this fragment as the model's view; with ProjectActivityFragment's override of
        // getActivityViewModel, the registration lands on its header model instead.
        getActivityViewModel().view = this;
    }

    @Override
    public void P2(View view, Bundle savedInstanceState) {
        j_2.f(view, "view");

        super.P2(view, savedInstanceState);

        // subscribed guards the first fetch, so a second P2 call, as when the view is rebuilt,
        // doesn't start another fetch while the flag stays set.
        if (!subscribed) {
            getActivityViewModel().fetchActivities();
            subscribed = true;
        }
    }

    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();

        recyclerSetUp = true;
    }

    @Override
    public void showActivity(ProjectData project, String activityName) {
        j_2.f(project, "project");

        r_2 activity = L1();
        // When L1() yields anything but a MainActivity, including null, the project is not opened
        // and the call has no effect.
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            // Opens the project on its DASHBOARD section; updateActivity does the same with
            // PEOPLE.
            mainActivity.openProjectDetail(project, ProjectSection.DASHBOARD);
        }
    }

    @Override
    public void updateActivity(ProjectData project) {
        j_2.f(project, "project");

        r_2 activity = L1();
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            mainActivity.openProjectDetail(project, ProjectSection.PEOPLE);
        }
    }

    @Override
    public void showDialog(String companyId, String projectId, String id, String activityName) {
        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
        j_2.f(id, "id");

        // The intent is built from the three ids plus activityName, which unlike the ids is not
        // given to j_2.f, and goes to j3 with null as the second argument.
        j3(TodoActivity.launcher.createIntent(W2(), companyId, projectId, id, activityName), null);
    }

    @Override
    public void showSnackbar(String companyId, String projectId, String id, String projectName) {
        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
        j_2.f(id, "id");

        // Built the same way for StatusUpdateDetailActivity, with projectName as the last intent
        // argument.
        j3(StatusUpdateDetailActivity.companion.newIntent(O1(), companyId, projectId, id, projectName), null);
        Activity activity = L1();
        if (activity != null) {
            // Swaps in the slide-from-right transition, only when L1() returns an Activity.
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }
    }

    @Override
    public void showToast(String companyId, String projectId, String id, String projectName) {
        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
        j_2.f(id, "id");

        // DiscussionDetailActivity counterpart of showSnackbar, with the same transition step.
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
    public void setDateFilter(Date from, Date to, kotlin.jvm.functions.Function1<? super androidx.core.util.Pair<Date, Date>, kotlin.Unit> handler) {
        j_2.f(handler, "handler");

        // from and to may be null, since only handler is passed to j_2.f; the dialog's own
        // toString() is then used as the second argument to r3.
        q_2<q.h.i.b<Long, Long>> dialog = AppUtils.createDatePicker(this, from, to, handler);
        dialog.r3(N1(), dialog.toString());
    }

    @Override
    public void onActionDone() {
        // The kept root view, so a state set while the tab is away (U null) is there when it returns.
        View localView = rootView;
        ProgressFrameLayout progressView = (ProgressFrameLayout) (localView != null ? localView.findViewById(R.id.progressFrameLayout) : null);
        if (progressView != null) {
            progressView.b();
        }
    }

    @Override
    public void showAction(ErrorState emptyModel) {
        j_2.f(emptyModel, "emptyModel");

        // Reads rootView like onActionDone; the recycler view id is passed through s.m.g.a and
        // handed to applyErrorState along with the state.
        View localView = rootView;
        ProgressFrameLayout frameLayout = (ProgressFrameLayout) (localView != null ? localView.findViewById(R.id.progressFrameLayout) : null);
        if (frameLayout != null) {
            AppUtils.applyErrorState(frameLayout, emptyModel, s.m.g.a(new Integer[]{R.id.recyclerView}));
        }
    }

    @Override
    public void showProgress() {
        // Unlike the two methods above, this reads U, so when U is null the refresh indicator is
        // left as it was.
        View localView = U;
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) (localView != null ? localView.findViewById(R.id.swipeRefreshLayout) : null);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideProgress() {
        View localView = U;
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) (localView != null ? localView.findViewById(R.id.swipeRefreshLayout) : null);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Every model lookup in this class goes through here or getViewModel; ProjectActivityFragment
     * overrides both.
     */
    public ActivityTitleViewModel getActivityViewModel() {
        return (ActivityTitleViewModel) viewModelDelegate.getValue();
    }

    @Override
    public b0 getViewModel() {
        // Same object as getActivityViewModel, returned as b0.
        return getActivityViewModel();
    }


    /**
     * Owner producer handed to ViewModelStoreGetter; e() returns the fragment given at
     * construction.
     */
    public static final class OwnerGetter extends k implements a {
        public final m owner;

        @Override
        public Object e() {
            return owner;
        }

        public OwnerGetter(m fragment) {
            super(0);
            owner = fragment;
        }
    }

    /**
     * e() gets the owner from its producer, casts it to j0 and returns its x1() result; an owner
     * that isn't a j0 makes the cast throw ClassCastException.
     */
    public static final class ViewModelStoreGetter extends k implements a {
        public final a owner;


        @Override
        public Object e() {
            i0 viewModelStore = ((j0) owner.e()).x1();
            j_2.e(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public ViewModelStoreGetter(a ownerProducer) {
            super(0);
            owner = ownerProducer;
        }

    }
}
