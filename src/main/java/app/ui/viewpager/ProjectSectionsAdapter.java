package app.ui.viewpager;

import android.content.Context;
import android.os.Bundle;

import app.activity.list.ActivityHeaderFragment;
import app.discussion.DiscussionListViewModel;
import app.discussion.detail.DiscussionListFragment;
import app.editor.fragment.DummyFragment;
import app.invite.people.PeoplePresenter;
import app.profile.list.ItemModel;
import app.project.edit.handlers.StatusUpdateListViewModel;
import app.statusupdate.detail.StatusUpdateListFragment;
import app.todo.dashboard.TodoDashboardPresenter;
import app.todo.item.DashboardFragment;
import app.view.project.BaseProjectPresenter;

import io.bloo.android.view.ui.main.activity.ProjectActivityFragment;
import io.bloo.android.view.ui.main.project.people.ProjectPeopleFragment;

import java.util.ArrayList;

import q.m.b.Fragment;
import androidx.fragment.app.FragmentManager;
import q.m.b.i0;

public final class ProjectSectionsAdapter<VM extends ItemModel> extends i0 {
    public ArrayList<VM> viewModels;
    public final Context context;

    public ProjectSectionsAdapter(ArrayList<VM> viewModels, Context context,
                                  FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        this.viewModels = viewModels;
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // No context means a null title; a position past the end of the list throws
        // IndexOutOfBoundsException from ArrayList.get.
        return context == null ? null : viewModels.get(position).getItemViewModel().getTitle(context);
    }

    @Override
    public int getCount() {
        return viewModels.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        ItemModel item = viewModels.get(position);
        // The checks run top to bottom and the first match wins, so an item that is an instance of
        // two of these types always gets the earlier branch's fragment.
        if (item instanceof TodoDashboardPresenter) {
            BaseProjectPresenter presenter = (TodoDashboardPresenter) item;
            // These ids go into the Bundle as they are; Bundle accepts null strings, so a null id
            // is stored as a null value rather than left out.
            String companyId = presenter.getCompanyId2();
            String projectId = presenter.getProjectId2();
            fragment = new DashboardFragment();
            Bundle bundle = new Bundle();
            bundle.putString("COMPANY_ID_EXTRA", companyId);
            bundle.putString("PROJECT_ID_EXTRA", projectId);
            fragment.b3(bundle);
        } else if (item instanceof DiscussionListViewModel) {
            String projectId = ((DiscussionListViewModel) item).getProjectId2();
            fragment = new DiscussionListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("PROJECT_ID_EXTRA", projectId);
            fragment.b3(bundle);
        } else if (item instanceof StatusUpdateListViewModel) {
            String projectId = ((StatusUpdateListViewModel) item).getProjectId2();
            fragment = new StatusUpdateListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("PROJECT_ID_EXTRA", projectId);
            fragment.b3(bundle);
        } else if (item instanceof ActivityHeaderFragment) {
            String projectId = ((ActivityHeaderFragment) item).getProjectId();
            // Only this branch replaces a null project id with an empty string, so
            // ProjectActivityFragment always finds a non-null PROJECT_ID_EXTRA.
            if (projectId == null) {
                projectId = "";
            }
            fragment = new ProjectActivityFragment();
            Bundle bundle = new Bundle();
            bundle.putString("PROJECT_ID_EXTRA", projectId);
            fragment.b3(bundle);
        } else if (item instanceof PeoplePresenter) {
            String projectId = ((PeoplePresenter) item).getProjectId2();
            fragment = new ProjectPeopleFragment();
            Bundle bundle = new Bundle();
            bundle.putString("PROJECT_ID_EXTRA", projectId);
            fragment.b3(bundle);
        } else {
            // Any other item type falls back here, so the page still exists but carries no
            // arguments.
            fragment = new DummyFragment();
        }
        return fragment;
    }
}
