package app.ui.viewpager;

import android.content.Context;

import app.editor.fragment.DummyFragment;
import app.profile.list.ItemModel;
import app.todo.activity.TodoActivityViewModel;
import app.todo.detail.TodoActivityFragment;
import app.todo.detail.TodoDetailFragment;
import app.todo.move.TodoDetailPresenter;

import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import java.util.ArrayList;

import q.m.b.Fragment;
import androidx.fragment.app.FragmentManager;
import q.m.b.i0;

public final class TodoTabsAdapter<VM extends ItemModel> extends i0 {
    public ArrayList<VM> viewModels;
    public final Context context;

    public TodoTabsAdapter(ArrayList<VM> viewModels, Context context,
                           FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        this.viewModels = viewModels;
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // No context yields a null title; the list is read on every call, so titles follow later
        // changes to viewModels.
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
        if (item instanceof TodoDetailPresenter) {
            TodoDetailPresenter presenter = (TodoDetailPresenter) item;
            fragment = new TodoDetailFragment();
            // Both branches pass the same trailing null and 8 to newArguments and differ only in
            // which item supplies the three ids and which fragment receives them.
            fragment.b3(TodoActivity.Companion.newArguments(TodoActivity.companion,
                    presenter.getCompanyId2(), presenter.getProjectId2(), presenter.getTodoId2(), null, 8));
        } else if (item instanceof TodoActivityViewModel) {
            TodoActivityViewModel viewModel = (TodoActivityViewModel) item;
            fragment = new TodoActivityFragment();
            fragment.b3(TodoActivity.Companion.newArguments(TodoActivity.companion,
                    viewModel.getCompanyId2(), viewModel.getProjectId2(), viewModel.getTodoId2(), null, 8));
        } else {
            fragment = new DummyFragment();
        }
        return fragment;
    }
}
