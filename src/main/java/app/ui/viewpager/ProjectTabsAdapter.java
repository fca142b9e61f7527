/*
 * Pager adapter that takes each page's title from its item model and turns a MentionListViewModel
 * into an InboxFragment with project arguments; any other item yields a DummyFragment.
 */
package app.ui.viewpager;

import android.content.Context;
import android.os.Bundle;

import app.editor.fragment.DummyFragment;
import app.mentions.list.MentionListViewModel;
import app.profile.list.ItemModel;
import app.ui.clicks.InboxFragment;

import java.util.ArrayList;

import q.m.b.Fragment;
import androidx.fragment.app.FragmentManager;
import q.m.b.i0;

public final class ProjectTabsAdapter<VM extends ItemModel> extends i0 {
    public ArrayList<VM> viewModels;
    public final Context context;

    public ProjectTabsAdapter(ArrayList<VM> viewModels, Context context,
                              FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        this.viewModels = viewModels;
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null context gives a null title; otherwise the item at position supplies its title
        // through getTitle(context).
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
        if (item instanceof MentionListViewModel) {
            MentionListViewModel viewModel = (MentionListViewModel) item;
            Bundle bundle = new Bundle();
            String projectId = viewModel.getProjectId();
            // Each key is added only when its value is non-null, so the fragment sees a missing
            // key rather than a null one; when both are null it still gets an empty Bundle.
            if (projectId != null) {
                bundle.putString("PROJECT_ID_EXTRA", projectId);
            }
            String projectName = viewModel.projectName;
            if (projectName != null) {
                bundle.putString("PROJECT_NAME_EXTRA", projectName);
            }
            fragment = new InboxFragment();
            fragment.b3(bundle);
        } else {
            fragment = new DummyFragment();
        }
        return fragment;
    }
}
