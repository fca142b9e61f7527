package io.bloo.android.view.ui.main.project.dashboard.assignee;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.async.AppUtils;
import app.dashboard.assignee.adapter.AssigneeDataLoader;
import app.dashboard.assignee.adapter.AssigneeErrorIgnorer;
import app.dashboard.assignee.adapter.AssigneeListSetup;
import app.dashboard.assignee.adapter.ChipSelectionListener;
import app.dashboard.assignee.adapter.ChipsUpdater;
import app.dashboard.assignee.adapter.ErrorPrinter;
import app.dashboard.assignee.adapter.ToggleRefreshHandler;
import app.editor.fragment.LifecycleBoundActivity;
import app.mention.error.ErrorInfo;
import app.people.picker.AssigneeViewModel;
import app.people.picker.AssigneesView;

import e.b.a.b.i;
import e.b.a.c.b;

import io.bloo.android.viewmodel.common.field.TextFieldViewModel;
import io.bloo.chipinpulayout.ChipInputLayout;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import s.u.g;

public final class SetAssigneeActivity extends LifecycleBoundActivity<AssigneeViewModel> implements AssigneesView {
    public static final int defaultFlags;
    /**
     * Created in onCreate from an empty ArrayList.
     */
    public j.b.a.c.a<Object> dataSource;
    /**
     * Holds the list's scroll state from the last pause. It stays null until the first onPause, so
     * the first onResume restores nothing.
     */
    public Parcelable recyclerState;
    public final Lazy viewModelLazy;

    static {
        defaultFlags = 0;
    }

    @Override
    public void attachView() {
        super.attachView();
        getViewModel().view = this;
        AssigneeViewModel viewModel = getViewModel();
        String companyId = getIntent().getStringExtra("COMPANY_ID_STRING_EXTRA");
        String todoIdOrEmpty = "";
        if (companyId == null) {
            companyId = "";
        }
        s.r.a companyIdDelegate = viewModel.companyIdProperty;
        kotlin.reflect.KProperty<Object>[] properties = AssigneeViewModel.propertyDelegates;
        companyIdDelegate.d(properties[0], companyId);
        AssigneeViewModel viewModel1 = getViewModel();
        String projectId = getIntent().getStringExtra("PROJECT_ID_STRING_EXTRA");
        if (projectId == null) {
            projectId = "";
        }
        viewModel1.projectIdProperty.d(properties[1], projectId);
        AssigneeViewModel viewModel2 = getViewModel();
        String todoId = getIntent().getStringExtra("TODO_ID_STRING_EXTRA");
        if (todoId != null) {
            todoIdOrEmpty = todoId;
        }
        viewModel2.todoId = todoIdOrEmpty;
        getViewModel().checklistItemId = getIntent().getStringExtra("CHECKLIST_ITEM_ID_EXTRA");
    }

    @Override
    public void onBackPressed() {
        // Hand the back press to the activity's back-press dispatcher
        t.b();
        // Sets the enter and exit animations for this back navigation, sliding in from the left
        // and out to the right.
        overridePendingTransition(io.bloo.android.R.anim.enter_from_left, io.bloo.android.R.anim.exit_to_right);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setEnabledBackButton(true);
        ((MaterialCardView) findViewById(io.bloo.android.R.id.cardViewToolbar)).setElevation(0.0F);
        Toolbar toolbar = (Toolbar) findViewById(io.bloo.android.R.id.toolbar);
        setUpToolbar(toolbar);
        ArrayList list = new ArrayList<>();
        dataSource = new j.b.a.c.c<>(s.m.g.F(list));
        RecyclerView view = (RecyclerView) findViewById(io.bloo.android.R.id.recyclerView);
        q.p.k0.a.c0(view, new AssigneeListSetup(this));
        ChipInputLayout layout = (ChipInputLayout) findViewById(io.bloo.android.R.id.chipInputLayout);
        layout.addChipChangeListener(new ChipSelectionListener(this));
        setTitle(io.bloo.android.R.string.choose_assignees);
        ((ChipInputLayout) findViewById(io.bloo.android.R.id.chipInputLayout)).requestInputFocus();
        AssigneeViewModel viewModel = getViewModel();
        i items = AppUtils.dataSourceItems(viewModel);
        AssigneeDataLoader onItems = new AssigneeDataLoader(this);
        AssigneeErrorIgnorer onItemsError = AssigneeErrorIgnorer.instance;
        e.b.a.e.a onComplete = e.b.a.f.b.a.c;
        // Both the item source and the chip source use the same onComplete action, and each result
        // is added to disposables.
        b dataSourceSubscription = items.m(onItems, onItemsError, onComplete);
        AppUtils.addTo(dataSourceSubscription, disposables);
        b chipsSubscription = getViewModel().chipItems.m(new ChipsUpdater(this), ErrorPrinter.instance, onComplete);
        AppUtils.addTo(chipsSubscription, disposables);
        TextFieldViewModel model = getViewModel().searchTextFieldViewModel;
        ChipInputLayout layout1 = (ChipInputLayout) findViewById(io.bloo.android.R.id.chipInputLayout);
        model.bindChipLayout(layout1);
        RecyclerView view1 = (RecyclerView) findViewById(io.bloo.android.R.id.recyclerView);
        AppUtils.setupEndScrollListener(view1, 1, new ToggleRefreshHandler(this));
        AssigneeViewModel viewModel1 = getViewModel();
        // The user id is set on the same model instance before refreshProjects is called.
        AppUtils.setUserId(viewModel1);
        viewModel1.refreshProjects();
    }

    public SetAssigneeActivity() {
        // The store comes from this activity's ViewModelStore and the factory from its default
        // factory. ViewModelLazy builds the model on the first getViewModel call and reuses it
        // after that.
        OwnerProvider ownerProvider = new OwnerProvider(this);
        viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AssigneeViewModel.class),
                new ViewModelStoreProvider(this), ownerProvider);
    }

    @Override
    public AssigneeViewModel getViewModel() {
        return (AssigneeViewModel) viewModelLazy.getValue();
    }

    @Override
    public void onAssigneesUpdated() {
        // -1 is Activity.RESULT_OK, which tells the caller the assignees changed.
        setResult(-1);
    }

    @Override
    public void showProgress() {}

    @Override
    public int getLayoutId() {
        return io.bloo.android.R.layout.activity_search_assignees;
    }

    @Override
    public void onPause() {
        super.onPause();
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) findViewById(io.bloo.android.R.id.recyclerView))
                .getLayoutManager();
        recyclerState = layoutManager == null ? null : layoutManager.onSaveInstanceState();
    }

    @Override
    public void onResume() {
        super.onResume();
        Parcelable parcelable = recyclerState;
        if (parcelable != null) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) findViewById(io.bloo.android.R.id.recyclerView))
                    .getLayoutManager();
            if (layoutManager != null) {
                layoutManager.onRestoreInstanceState(parcelable);
            }
        }
    }

    @Override
    public void hideProgress() {}

    @Override
    public void showItemError(ErrorInfo errorInfo) {
    }
}
