/*
 * Reuses CompanyActivityFragment's list but backs it with an ActivityHeaderFragment model from its
 * own delegate. getActivityViewModel and getViewModel are both overridden, so the parent's
 * readArguments and P2 register the view and start the fetch on this model. Instead of opening
 * screens, showActivity and updateActivity switch tabs on the tab bar of an enclosing
 * ProjectDetailsFragment held in J. setUpRecyclerView leaves recyclerSetUp false.
 */
package io.bloo.android.view.ui.main.activity;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import app.todo.graphql2.ProjectData;
import app.activity.list.ActivityHeaderFragment;
import app.activity.list.ActivityTitleViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;

import q.m.b.m;
import q.p.b0;
import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;
import s.q.c.w_2;

public final class ProjectActivityFragment extends CompanyActivityFragment {

    /**
     * Built in this constructor, after the parent constructor has already built viewModelDelegate;
     * the overridden getters read only this one.
     */
    public final s.d viewModelDelegate2;

    @Override
    public void showActivity(ProjectData project, String activityName) {
        j_2.f(project, "project");
        m parent = this.J;
        // Has no effect unless J holds a ProjectDetailsFragment; then the tab at index 1, the
        // second tab, is selected on its tabBarLayout.
        ProjectDetailsFragment projectDetailsFragment = parent instanceof ProjectDetailsFragment ? (ProjectDetailsFragment) parent : null;
        if (projectDetailsFragment != null) {
            View detailsView = projectDetailsFragment.U;
            TabLayout.Tab tab = ((TabLayout) (detailsView == null ? null : detailsView.findViewById(R.id.tabBarLayout))).getTabAt(1);
            View tabHostView = projectDetailsFragment.U;
            ((TabLayout) (tabHostView == null ? null : tabHostView.findViewById(R.id.tabBarLayout))).selectTab(tab, true);
        }

    }

    @Override
    public void updateActivity(ProjectData project) {
        j_2.f(project, "project");
        m parent = this.J;
        ProjectDetailsFragment projectDetailsFragment = parent instanceof ProjectDetailsFragment ? (ProjectDetailsFragment) parent : null;
        if (projectDetailsFragment != null) {
            View detailsView = projectDetailsFragment.U;
            // updateActivity selects index 4, the fifth tab, instead.
            TabLayout.Tab tab = ((TabLayout) (detailsView == null ? null : detailsView.findViewById(R.id.tabBarLayout))).getTabAt(4);
            View tabHostView = projectDetailsFragment.U;
            ((TabLayout) (tabHostView == null ? null : tabHostView.findViewById(R.id.tabBarLayout))).selectTab(tab, true);
        }

    }

    @Override
    public ActivityTitleViewModel getActivityViewModel() {
        // Returned as an ActivityTitleViewModel, so ActivityHeaderFragment must extend
        // ActivityTitleViewModel for this to compile.
        return (ActivityHeaderFragment) this.viewModelDelegate2.getValue();
    }

    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();
        // Replaces the true set by super.setUpRecyclerView, so in this class the flag reads false
        // after setup.
        this.recyclerSetUp = false;
    }

    @Override
    public b0 getViewModel() {
        return (ActivityHeaderFragment) this.viewModelDelegate2.getValue();
    }


    public ProjectActivityFragment() {
        OwnerGetter ownerGetter = new OwnerGetter(this);
        this.viewModelDelegate2 = q.h.b.f.p(this, w_2.a(ActivityHeaderFragment.class), new ViewModelStoreGetter(ownerGetter), null);
    }

    /**
     * Same owner and store producers as the parent's nested classes, here feeding
     * viewModelDelegate2.
     */
    public static final class OwnerGetter extends k implements a {

        public final m owner;

        @Override
        public Object e() {
            return this.owner;
        }

        public OwnerGetter(m fragment) {
            super(0);
            this.owner = fragment;
        }


    }

    public static final class ViewModelStoreGetter extends k implements a {
        public final a owner;


        @Override
        public Object e() {
            i0 viewModelStore = ((j0) this.owner.e()).x1();
            j_2.e(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }

        public ViewModelStoreGetter(a ownerProducer) {
            super(0);
            this.owner = ownerProducer;
        }
    }
}
