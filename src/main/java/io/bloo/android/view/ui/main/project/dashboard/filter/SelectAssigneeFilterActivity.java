/*
 * Lets the user choose the people a board filter uses and returns them as an activity result.
 * attachView connects the AssigneeViewModel to this screen, stores the project id from the intent
 * and seeds selectedPeople from the FilterUserModel list passed in. onCreate builds the list and
 * chips, subscribes to the view model and asks it to load items. Pressing back reads
 * selectedPeople and calls showAssignees, which converts each UserData back to a FilterUserModel,
 * sets RESULT_OK and finishes.
 */
package io.bloo.android.view.ui.main.project.dashboard.filter;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.async.AppUtils;
import app.dashboard.filter.chips.AssigneeChipRemoveListener;
import app.dashboard.filter.chips.AssigneeChipsUpdater;
import app.dashboard.filter.chips.AssigneeErrorSink;
import app.dashboard.filter.chips.AssigneeFilterConsumer;
import app.dashboard.filter.chips.AssigneeListSetup;
import app.dashboard.filter.chips.ErrorPrinter;
import app.editor.fragment.LifecycleBoundActivity;
import app.filter.model.FilterUserModel;
import app.mention.error.ErrorInfo;
import app.todo.graphql2.UserData;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.assignee.OwnerProvider;
import io.bloo.android.view.ui.main.project.dashboard.assignee.ViewModelStoreProvider;
import io.bloo.chipinpulayout.ChipInputLayout;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import todo.filter.assignee.AssigneeView;
import todo.filter.assignee.AssigneeViewModel;

/**
 * Picks the people the to-do board is filtered by. It starts from the users sent under
 * SELECTED_USER_IDS_EXTRA and returns the chosen ones under the same key.
 */
public final class SelectAssigneeFilterActivity extends LifecycleBoundActivity<AssigneeViewModel> implements AssigneeView {
    public static final int NONE = 0;
    public j.b.a.c.a<Object> dataSource;
    /**
     * ViewModelLazy creates the view model on first access and keeps it in this activity's
     * ViewModelStore, so the same instance survives configuration changes.
     */
    public final Lazy viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AssigneeViewModel.class),
            new ViewModelStoreProvider(this), new OwnerProvider(this));

    @Override
    public AssigneeViewModel getViewModel() {
        return (AssigneeViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_assignees;
    }

    @Override
    public void attachView() {
        super.attachView();
        AssigneeViewModel viewModel = getViewModel();
        viewModel.view = this;
        String projectId = getIntent().getStringExtra("SelectAssigneeFilterActivity.PROJECT_ID_EXTRA");
        // A missing project id is stored as an empty string, never null.
        viewModel.projectIdProperty.d(AssigneeViewModel.$$delegatedProperties[0], projectId == null ? "" : projectId);
        // The same key is used to read the starting list and to write the result, so a previous
        // result can be passed back in as the next starting selection.
        ArrayList<FilterUserModel> selected = getIntent().getParcelableArrayListExtra("SelectAssigneeFilterActivity.SELECTED_USER_IDS_EXTRA");
        ArrayList<UserData> users = new ArrayList<>();
        // With no extra, users stays empty and the screen starts with nobody selected.
        if (selected != null) {
            for (FilterUserModel model : selected) {
                users.add(model.toUserModel());
            }
        }
        // onBackPressed reads this value back, so it is the single record of who is selected.
        viewModel.selectedPeople.accept(users);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setEnabledBackButton(true);
        setUpToolbar((Toolbar) findViewById(R.id.toolbar));
        setTitle(R.string.choose_assignees);
        // The list's data source starts from an empty list.
        this.dataSource = new j.b.a.c.c<>(s.m.g.F(new ArrayList<>()));
        q.p.k0.a.c0((RecyclerView) findViewById(R.id.recyclerView), new AssigneeListSetup(this));
        ((ChipInputLayout) findViewById(R.id.chipInputLayout)).addChipChangeListener(new AssigneeChipRemoveListener(this));
        AssigneeViewModel viewModel = getViewModel();
        // Both subscriptions go into disposables so they can be released together instead of
        // keeping this activity alive.
        AppUtils.addTo(AppUtils.dataSourceItems(viewModel).m(new AssigneeFilterConsumer(this), AssigneeErrorSink.instance, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(viewModel.chipItems.m(new AssigneeChipsUpdater(this), ErrorPrinter.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        // Loading runs after both subscriptions exist, so emitted items already have consumers.
        viewModel.loadItems();
    }

    /** Leaving the screen hands the selected people back to the filter. */
    @Override
    public void onBackPressed() {
        ArrayList<UserData> selected = getViewModel().selectedPeople.getValue();
        // A null selectedPeople value becomes an empty list, so back still returns a result
        // instead of failing.
        showAssignees(selected == null ? new ArrayList<>() : selected);
    }

    @Override
    public void showAssignees(ArrayList<UserData> assignees) {
        // Each UserData field is copied into FilterUserModel, the parcelable type the result extra
        // carries.
        ArrayList<FilterUserModel> models = new ArrayList<>();
        for (UserData user : assignees) {
            models.add(new FilterUserModel(user.id, user.username, user.email, user.firstName, user.lastName, user.fullName, user.createdAt, user.updatedAt));
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra("SelectAssigneeFilterActivity.SELECTED_USER_IDS_EXTRA", models);
        // RESULT_OK is set even when the list is empty.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        // The error dialog can be cancelled, has a confirm button and no completion callback.
        AppUtils.showErrorDialog(this, errorInfo, true, R.string.confirm, null);
    }
}
