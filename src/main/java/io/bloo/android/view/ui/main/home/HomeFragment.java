package io.bloo.android.view.ui.main.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

import app.home.todo.ProjectListPresenter;
import app.home.todo.TodoFilterItem;
import app.home.todo.TodoView;
import app.ui.home.tasks.ArchivedProjectItemBinder;
import app.ui.home.tasks.ArchivedProjectViewHolderFactory;
import app.ui.home.tasks.CompanySelectionHandler;
import app.ui.home.tasks.HomeChildViewClickHandler;
import app.ui.home.tasks.HomeCompanyFetchObserver;
import app.ui.home.tasks.HomeErrorIgnorer;
import app.ui.home.tasks.HomeErrorIgnorer2;
import app.ui.home.tasks.HomeErrorIgnorer3;
import app.ui.home.tasks.HomeErrorIgnorer4;
import app.ui.home.tasks.HomeErrorIgnorer5;
import app.ui.home.tasks.HomeErrorIgnorer6;
import app.ui.home.tasks.HomeFabVisibilityObserver;
import app.ui.home.tasks.HomeItemBinder;
import app.ui.home.tasks.HomeItemClickHandler;
import app.ui.home.tasks.HomeMenuItemVisibilityObserver;
import app.ui.home.tasks.HomeOptionsMenuRefreshObserver;
import app.ui.home.tasks.HomeProjectListObserver;
import app.ui.home.tasks.HomeRefreshCompleteObserver;
import app.ui.home.tasks.HomeRefreshObserver;
import app.ui.home.tasks.HomeSectionItemBinder;
import app.ui.home.tasks.HomeSectionViewHolderFactory;
import app.ui.home.tasks.HomeViewHolderFactory;
import app.ui.home.tasks.ItemContainerAccessor;
import app.ui.home.tasks.MyTodoItemClickHandler;
import app.editor.fragment.BaseActivity;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.editor.fragment.CallbackBroadcastReceiver;
import app.company.viewholder.CompanyItemViewHolder;
import app.company.viewholder.CompanyItemViewModel;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.feed.project.ProjectItemViewModel;
import app.label.item.StringResource;
import app.company.picker.CompanyPickerDialog;
import app.ui.navigation.ScrollPositionListener;
import app.ui.navigation.ViewHolderReleaser;
import app.ui.widget.FabFactory;
import app.mention.error.ErrorInfo;
import app.mention.error.PredefinedError;
import app.ui.dialog.AlertDialogModel;
import app.ui.errorstate.ErrorState;
import app.view.project.ProjectPresenter;
import app.async.AppUtils;
import app.todo.graphql2.CompanyData;
import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;

import io.bloo.android.view.ui.main.company.CompanyDetailFragment;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.create.CreateProjectActivity;

import j.b.a.b;
import j.b.a.f.c;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import q.m.b.r_2;
import q.m.b.y0;

import s.l;
import s.q.c.k;

public final class HomeFragment extends BaseRecyclerViewFragment<ProjectListPresenter> implements TodoView {
    /**
     * Built by FabCreator on the first getFabCreateProject call and reused after that;
     * setUpRecyclerView adds this same button to the layout.
     */
    public final s.d fabCreateProjectLazy;
    /**
     * Holds the item last added by I2; it stays null until I2 runs while getMenuIconRes() is
     * nonzero.
     */
    public MenuItem companyDetailMenuItem;
    public static final int staticMarker = 0;
    /**
     * Registered in r2 and unregistered both at the start of the next r2 and in w2; set to null
     * when the host activity is not a BaseActivity.
     */
    public BroadcastReceiver notificationReceiver;
    public final s.d viewModelLazy;

    @Override
    public void u2(Menu menu, MenuInflater inflater) {
        // Only clears the menu and inflates nothing, so the menu's single item comes from I2.
        menu.clear();
    }

    public HomeFragment() {
        // The producer returns this fragment itself and is handed to ViewModelStoreProvider when
        // the presenter's lazy is built.
        FragmentOwnerHolder ownerProducer = new FragmentOwnerHolder(this);
        this.viewModelLazy = q.h.b.f.p(this, s.q.c.w_2.a(ProjectListPresenter.class),
                new ViewModelStoreProvider(ownerProducer), null);
        this.fabCreateProjectLazy = AppUtils.lazy(new FabCreator());
    }

    public final ExtendedFloatingActionButton getFabCreateProject() {
        return (ExtendedFloatingActionButton) this.fabCreateProjectLazy.getValue();
    }

    @Override
    public ProjectListPresenter getViewModel() {
        return (ProjectListPresenter) this.viewModelLazy.getValue();
    }

    @Override
    public void configureAdapter(b setUp) {
        String companyItemName = CompanyItemViewModel.class.getName();
        c companyItem = new c<>(setUp, companyItemName);
        companyItem.c(ArchivedProjectViewHolderFactory.INSTANCE, ArchivedProjectItemBinder.INSTANCE);
        ItemContainerAccessor accessor = ItemContainerAccessor.INSTANCE;
        HomeChildViewClickHandler clickHandler = new HomeChildViewClickHandler(this);
        // Adds a child-view click handler for CompanyItemViewHolder, with ItemContainerAccessor as
        // the accessor, to the list in f.
        q.p.k0.a.X(companyItem).f.add(new c.a(CompanyItemViewHolder.class, accessor, clickHandler));
        setUp.a(io.bloo.android.R.layout.item_company, companyItem);
        ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
        companyItem.d(releaser);
        // Applies the project row's factory and binder, then a HomeItemClickHandler bound to this
        // fragment; it returns l.a because the result is not used.
        final class ProjectItemSetUp extends k implements s.q.b.l {
            @Override
            public Object b(Object item) {
                j.b.a.a itemSetUp = (j.b.a.a) item;
                itemSetUp.c(HomeViewHolderFactory.INSTANCE, HomeItemBinder.INSTANCE);
                itemSetUp.b(new HomeItemClickHandler(HomeFragment.this));
                return l.a;
            }

            public ProjectItemSetUp() {
                super(1);
            }
        }
        s.q.b.l projectItemSetUp = new ProjectItemSetUp();
        String projectItemName = ProjectItemViewModel.class.getName();
        c projectItem = new c<>(setUp, projectItemName);
        // The setup is applied directly to projectItem before the item is registered with its
        // layout, so the factory and handler are in place when setUp.a runs.
        projectItemSetUp.b(projectItem);
        setUp.a(io.bloo.android.R.layout.item_project, projectItem);
        projectItem.d(releaser);
        // Same shape as ProjectItemSetUp, but for filter rows, with the section factory and binder
        // and MyTodoItemClickHandler.
        final class FilterItemSetUp extends k implements s.q.b.l {
            @Override
            public Object b(Object item) {
                j.b.a.a itemSetUp = (j.b.a.a) item;
                itemSetUp.c(HomeSectionViewHolderFactory.INSTANCE, HomeSectionItemBinder.INSTANCE);
                itemSetUp.b(new MyTodoItemClickHandler(HomeFragment.this));
                return l.a;
            }

            public FilterItemSetUp() {
                super(1);
            }
        }
        s.q.b.l filterItemSetUp = new FilterItemSetUp();
        String filterItemName = TodoFilterItem.class.getName();
        c filterItem = new c<>(setUp, filterItemName);
        filterItemSetUp.b(filterItem);
        setUp.a(io.bloo.android.R.layout.item_icon_label_tag, filterItem);
        filterItem.d(releaser);
    }

    @Override
    public void readArguments() {
        super.readArguments();
        getViewModel().view = this;
    }

    @Override
    public void P2(View view, Bundle bundle) {
        super.P2(view, bundle);
        // A new container is made on every P2, so subscriptions made for a previous view are not
        // mixed with the current ones; w2 later calls d() on it.
        setDisposables(new e.b.a.c.a());
        d3(true);
        ProjectListPresenter presenter = getViewModel();
        Objects.requireNonNull(presenter);
        // The presenter's item stream goes to HomeProjectListObserver, and errors go to
        // HomeErrorIgnorer3.
        e.b.a.b.i items = AppUtils.dataSourceItems(presenter);
        HomeProjectListObserver itemsObserver = new HomeProjectListObserver(this);
        HomeErrorIgnorer3 itemsErrorIgnorer = HomeErrorIgnorer3.INSTANCE;
        // The same completion action is passed to every subscription below.
        e.b.a.e.a emptyAction = e.b.a.f.b.a.c;
        e.b.a.c.b itemsDisposable = items.m(itemsObserver, itemsErrorIgnorer, emptyAction);
        AppUtils.addDisposable(itemsDisposable, disposables);
        // Each presenter stream below gets its own observer and error handler, and every resulting
        // subscription is added to disposables.
        e.b.a.c.b fabDisposable = AppUtils.asObservable(getViewModel().isCreateProjectEnabled)
                .m(new HomeFabVisibilityObserver(this), HomeErrorIgnorer6.INSTANCE, emptyAction);
        AppUtils.addDisposable(fabDisposable, disposables);
        e.b.a.c.b menuDisposable = getViewModel().isCompanyDetailMenuGone
                .m(new HomeMenuItemVisibilityObserver(this), HomeErrorIgnorer4.INSTANCE, emptyAction);
        AppUtils.addDisposable(menuDisposable, disposables);
        e.b.a.c.b optionsMenuDisposable = getViewModel().validateOptionMenu
                .m(new HomeOptionsMenuRefreshObserver(this), HomeErrorIgnorer.INSTANCE, emptyAction);
        AppUtils.addDisposable(optionsMenuDisposable, disposables);
        View root = U;
        Object titleResult = null;
        View refreshView;
        // U is null-checked before the lookup, so refreshView stays null rather than throwing when
        // U is absent.
        if (root == null) {
            refreshView = null;
        } else {
            refreshView = root.findViewById(io.bloo.android.R.id.swipeRefreshLayout);
        }
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) refreshView;
        e.b.a.c.b refreshDisposable = j.c.a.a.a.a0(swipeRefreshLayout, "$this$refreshes", swipeRefreshLayout)
                .m(new HomeRefreshObserver(this), HomeErrorIgnorer2.INSTANCE, emptyAction);
        AppUtils.addDisposable(refreshDisposable, disposables);
        // The stream built from the create-project button feeds HomeRefreshCompleteObserver.
        e.b.a.c.b createProjectDisposable = j.f.a.d.a.s(getFabCreateProject())
                .m(new HomeRefreshCompleteObserver(this), HomeErrorIgnorer5.INSTANCE, emptyAction);
        AppUtils.addDisposable(createProjectDisposable, disposables);
        // The initial load runs only when recyclerViewState and the saved bundle are both null, so a view
        // restored from saved state does not fetch again here.
        if (recyclerViewState == null && bundle == null) {
            getViewModel().loadInitialData();
        }
        // Watches the "companyUpdate" key in the current back-stack entry's saved state, so
        // results left there by another destination reach HomeCompanyFetchObserver.
        NavController controller = NavHostFragment.findNavController(this);
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        SavedStateHandle handle;
        if (entry == null) {
            handle = null;
        } else {
            handle = entry.getSavedStateHandle();
        }
        if (handle != null) {
            LiveData data = handle.getLiveData("companyUpdate");
            y0 lifecycleOwner = this.e0_2;
            // The observer needs e0_2, so this throws when e0_2 is null instead of observing
            // without a lifecycle.
            if (lifecycleOwner == null) {
                throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
            }
            data.observe(lifecycleOwner, new HomeCompanyFetchObserver(this));
        }
        // titleResult stays null when the presenter has no title or L1() is null, which lets the
        // fallback below run. For example, a title "Acme" with an activity present calls setTitle
        // and skips the fallback, while a null title sets the home string instead.
        String title = getViewModel().getTitleFor(O1());
        if (title != null) {
            r_2 activity = L1();
            if (activity != null) {
                AppUtils.setTitle(activity, title);
                titleResult = l.a;
            }
        }
        if (titleResult == null) {
            r_2 activity = L1();
            if (activity != null) {
                AppUtils.setTitleRes(activity, io.bloo.android.R.string.home);
            }
        }
    }

    @Override
    public void openMyTodos(CompanyData company) {
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(io.bloo.android.R.id.action_to_fragmentMyTodo, null);
    }

    @Override
    public void openArchivedProjects(CompanyData company) {
        Bundle args = new Bundle();
        args.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", getTopFragmentElevation());
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(io.bloo.android.R.id.action_animate_to_fragmentArchivedProject, args);
    }

    @Override
    public void onProjectDeleted(CompanyData company) {
        CompanyDetailFragment.Companion companion = CompanyDetailFragment.Companion;
        float elevation = getTopFragmentElevation();
        Objects.requireNonNull(companion);
        Bundle args = new Bundle();
        args.putString("COMPANY_NAME_STRING_EXTRA", company.name);
        args.putSerializable("USER_ACCESS_LEVEL_EXTRA", company.accessLevel);
        args.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", elevation);
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(io.bloo.android.R.id.action_animate_to_fragmentCompanySettings, args);
    }

    @Override
    public void r2(Bundle savedInstanceState) {
        super.r2(savedInstanceState);
        d3(true);
        showMentionMenu = true;
        BroadcastReceiver receiver = notificationReceiver;
        if (receiver != null) {
            Activity activity = L1();
            if (activity != null) {
                activity.unregisterReceiver(receiver);
            }
        }
        CompanySelectionHandler onReceived = new CompanySelectionHandler(this);
        r_2 currentActivity = L1();
        CallbackBroadcastReceiver callbackReceiver = null;
        BaseActivity baseActivity;
        if (currentActivity instanceof BaseActivity) {
            baseActivity = (BaseActivity) currentActivity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            callbackReceiver = new CallbackBroadcastReceiver(baseActivity, onReceived);
            baseActivity.registerReceiver(callbackReceiver, new IntentFilter("io.bloo.android.FCM_NOTIFICATION_ACTION"), Context.RECEIVER_NOT_EXPORTED);
        }
        notificationReceiver = callbackReceiver;
    }

    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();
        View root = U;
        ViewGroup group;
        if (root instanceof ConstraintLayout) {
            group = (ConstraintLayout) root;
        } else {
            group = null;
        }
        if (group != null && group.indexOfChild(getFabCreateProject()) == -1) {
            group.addView(getFabCreateProject());
            // -2 is WRAP_CONTENT and 0 is the parent id, so the button is pinned to the parent's
            // bottom-end corner with 16dp margins.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(-2, -2);
            params.bottomToBottom = 0;
            params.endToEnd = 0;
            params.setMarginEnd(AppUtils.dpToPx(16.0F));
            params.bottomMargin = AppUtils.dpToPx(16.0F);
            getFabCreateProject().setLayoutParams(params);
            getFabCreateProject().requestLayout();
        }
        RecyclerView recyclerView = getRecyclerView();
        // Keeps the toolbar title in sync with the scrolled position.
        final class ScrollCompletion extends k implements s.q.b.p_2 {
            @Override
            public Object j(Object first, Object second) {
                int position = ((Number) first).intValue();
                ((Number) second).intValue();
                HomeFragment.this.getViewModel().scrollPosition = position;
                String title = HomeFragment.this.getViewModel().getTitleFor(HomeFragment.this.O1());
                Object titleResult = null;
                if (title != null) {
                    r_2 activity = HomeFragment.this.L1();
                    if (activity != null) {
                        AppUtils.setTitle(activity, title);
                        titleResult = l.a;
                    }
                }
                if (titleResult == null) {
                    r_2 activity = HomeFragment.this.L1();
                    if (activity != null) {
                        AppUtils.setTitleRes(activity, io.bloo.android.R.string.home);
                    }
                }
                return l.a;
            }

            public ScrollCompletion() {
                super(2);
            }
        }
        ScrollCompletion completion = new ScrollCompletion();
        // Hooks the completion into the recycler view through ScrollPositionListener.
        AppUtils.attachScrollListener(recyclerView, new ScrollPositionListener(recyclerView, completion));
    }

    @Override
    public void setLoading(boolean loading) {
        View root = U;
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (root == null ? null
                : root.findViewById(io.bloo.android.R.id.swipeRefreshLayout));
        if (layout != null) {
            layout.setRefreshing(loading);
        }
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean cancelable, StringResource positive,
            kotlin.jvm.functions.Function0<kotlin.Unit> positiveCompletion, StringResource negative, kotlin.jvm.functions.Function0<kotlin.Unit> negativeCompletion) {
        // Passes all arguments straight to AppUtils.showPhotos with this fragment.
        AppUtils.showPhotos(this, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showPageLoader(int titleRes, int messageRes, boolean cancelable, int positiveRes,
            kotlin.jvm.functions.Function0<kotlin.Unit> positiveCompletion, Integer negativeRes, kotlin.jvm.functions.Function0<kotlin.Unit> negativeCompletion) {
        // Passes all arguments straight to AppUtils.showPageLoader with this fragment.
        AppUtils.showPageLoader(this, titleRes, messageRes, cancelable, positiveRes, positiveCompletion, negativeRes, negativeCompletion);
    }

    @Override
    public void showCompanyPicker(View anchor, ArrayList<CompanyData> companies) {
        CompanyPickerDialog dialog = new CompanyPickerDialog(anchor, companies);
        CompanyPickerDialog.OnCompanySelectedListener listener = new CompanyPickerDialog.OnCompanySelectedListener() {
            @Override
            public void onSelected(int position, CompanyData data) {
                HomeFragment.this.getViewModel().selectCompany(data);
            }
        };
        if (dialog.listeners == null) {
            dialog.listeners = new ArrayList<>();
        }
        ArrayList<CompanyPickerDialog.OnCompanySelectedListener> listeners = dialog.listeners;
        if (listeners != null) {
            listeners.add(listener);
        }
        dialog.r3(N1(), "companyPickerDialog");
    }

    @Override
    public void showAction(ErrorState emptyModel) {
        View root = U;
        ProgressFrameLayout layout = (ProgressFrameLayout) (root == null ? null
                : root.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            AppUtils.showStateIn(layout, emptyModel, s.m.g.a(new Integer[]{io.bloo.android.R.id.recyclerView}));
        }
    }

    @Override
    public void showInvite(String companyId, String projectId, String projectName, MemberRole accessLevel, boolean invitePeople) {
        ProjectPresenter.ProjectSection section = invitePeople
                ? ProjectPresenter.ProjectSection.PEOPLE
                : ProjectPresenter.ProjectSection.DASHBOARD;
        Bundle args = ProjectDetailsFragment.Companion.buildArguments(companyId, projectId, projectName,
                accessLevel == null ? MemberRole.UNKNOWN__ : accessLevel, getTopFragmentElevation(), section);
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(io.bloo.android.R.id.action_animate_to_fragmentProjectDetail, args);
    }

    @Override
    public boolean E2(MenuItem item) {
        // Item 22 is the company details entry added in I2.
        if (item.getItemId() == 22) {
            ProjectListPresenter presenter = getViewModel();
            CompanyData company = presenter.selectedCompany.r();
            // With no company held in selectedCompany, or no view set on the presenter, the item
            // does nothing.
            if (company != null) {
                TodoView view = presenter.view;
                if (view != null) {
                    view.onProjectDeleted(company);
                }
            }
        }
        return false;
    }

    @Override
    public void showSheet(app.ui.dialog.TextInputDialog dialog) {
        AppUtils.showSheet(this, dialog);
    }

    @Override
    public void showItemPreview(AlertDialogModel model, boolean cancelable) {
        AppUtils.showItemPreview(this, model, cancelable);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        PredefinedError predefinedError = errorInfo.predefinedError;
        View view = null;
        ErrorState state;
        ProgressFrameLayout layout;
        ArrayList list;
        // The first predefined error is always shown in place of the list.
        switch (predefinedError.ordinal()) {
            case 0:
                {
                    state = new ErrorState(errorInfo, null, null, 6);
                    View root = U;
                    if (root != null) {
                        view = root.findViewById(io.bloo.android.R.id.progressFrameLayout);
                    }
                    layout = (ProgressFrameLayout) view;
                    list = s.m.g.a(new Integer[]{io.bloo.android.R.id.recyclerView});
                    break;
                }
            default:
                // Both inline branches build the same ErrorState and target list, so they differ
                // only in whether the presenter is consulted.
                if (getViewModel().shouldShowErrorState()) {
                    state = new ErrorState(errorInfo, null, null, 6);
                    View root = U;
                    if (root != null) {
                        view = root.findViewById(io.bloo.android.R.id.progressFrameLayout);
                    }
                    layout = (ProgressFrameLayout) view;
                    list = s.m.g.a(new Integer[]{io.bloo.android.R.id.recyclerView});
                    break;
                }
                AppUtils.showErrorDialogOrDefault(this, errorInfo, false, null, null, 14, null);
                return;
        }
        AppUtils.showStateIn(layout, state, list);
    }

    @Override
    public Context getContext2() {
        return O1();
    }

    @Override
    public void I2(Menu menu) {
        menu.clear();
        if (getViewModel().getMenuIconRes() != 0) {
            CompanyData company = getViewModel().selectedCompany.r();
            String title;
            if (company == null) {
                title = "";
            } else {
                title = company.accessLevel == MemberRole.OWNER ? "Settings" : "Info";
            }
            // Group 1, id 22, order 1; E2 compares against the same id 22.
            MenuItem item = menu.add(1, 22, 1, title);
            companyDetailMenuItem = item;
            if (item != null) {
                Context context = W2();
                int iconRes = getViewModel().getMenuIconRes();
                item.setIcon(context.getDrawable(iconRes));
            }
            MenuItem showItem = companyDetailMenuItem;
            if (showItem != null) {
                // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
                showItem.setShowAsAction(1);
            }
            MenuItem visibleItem = companyDetailMenuItem;
            if (visibleItem != null) {
                visibleItem.setVisible(!getViewModel().isCompanyDetailMenuGone.r().booleanValue());
            }
        }
        super.I2(menu);
    }

    @Override
    public void openProject(ProjectData project) {
        Bundle args = ProjectDetailsFragment.Companion.createArguments(project, getTopFragmentElevation(),
                ProjectPresenter.ProjectSection.DASHBOARD);
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(io.bloo.android.R.id.action_animate_to_fragmentProjectDetail, args);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean cancelable, int positiveRes, kotlin.jvm.functions.Function0<kotlin.Unit> completion) {
        AppUtils.showErrorDialog(this, errorInfo, cancelable, positiveRes, completion);
    }

    @Override
    public void onRefresh(boolean isChildLoading) {
        getViewModel().fetchIfIdle();
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean cancelable, StringResource positive, kotlin.jvm.functions.Function0<kotlin.Unit> completion) {
        AppUtils.showErrorState(this, errorInfo, cancelable, positive, completion);
    }

    @Override
    public void onRefresh() {
        Intent intent = new Intent(L1(), CreateProjectActivity.class);
        final class CreateProjectResultHandler extends k implements s.q.b.l {
            @Override
            public Object b(Object value) {
                q.a.e.a result = (q.a.e.a) value;
                // The handler continues only when n is -1 and o holds an Intent that carries
                // PROJECT_ID_CREATED_EXTRA. It then calls onProjectCreated and opens the invite
                // flow. A missing name becomes "", an access extra that is not a MemberRole
                // becomes null, and a missing company or company id becomes "". For example, a
                // result with id "p1" and no name calls showInvite with the selected company's id,
                // "p1", "" and the role.
                if (result.n == -1) {
                    Intent data = result.o;
                    if (data != null) {
                        ProjectListPresenter presenter = HomeFragment.this.getViewModel();
                        Objects.requireNonNull(presenter);
                        String projectId = data.getStringExtra("PROJECT_ID_CREATED_EXTRA");
                        if (projectId != null) {
                            presenter.onProjectCreated();
                            String projectNameExtra = data.getStringExtra("PROJECT_NAME_EXTRA");
                            String projectName = projectNameExtra == null ? "" : projectNameExtra;
                            Serializable accessExtra = data.getSerializableExtra("PROJECT_USER_ACCESS_LEVEL_EXTRA");
                            MemberRole accessLevel = accessExtra instanceof MemberRole ? (MemberRole) accessExtra : null;
                            boolean invitePeople = data.getBooleanExtra("INVITE_PEOPLE_EXTRA", false);
                            TodoView view = presenter.view;
                            if (view != null) {
                                CompanyData company = presenter.selectedCompany.r();
                                String companyId;
                                if (company == null || (companyId = company.id) == null) {
                                    companyId = "";
                                }
                                view.showInvite(companyId, projectId, projectName, accessLevel, invitePeople);
                            }
                        }
                    }
                }
                return l.a;
            }

            public CreateProjectResultHandler() {
                super(1);
            }
        }
        getActivityLauncher().launch(intent, new CreateProjectResultHandler());
    }

    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        if (left instanceof CompanyItemViewModel) {
            return right instanceof CompanyItemViewModel && Objects.equals(left, right);
        } else if (left instanceof ProjectItemViewModel) {
            return right instanceof ProjectItemViewModel && Objects.equals(left, right);
        } else if (left instanceof IconLabelViewModel) {
            return right instanceof IconLabelViewModel && Objects.equals(left, right);
        } else if (left instanceof TodoFilterItem) {
            return right instanceof TodoFilterItem && Objects.equals(left, right);
        } else {
            return super.areItemContentsTheSame(left, right);
        }
    }

    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        if (left instanceof CompanyItemViewModel) {
            return right instanceof CompanyItemViewModel && left.hashCode() == right.hashCode();
        } else if (left instanceof ProjectItemViewModel) {
            return right instanceof ProjectItemViewModel && left.hashCode() == right.hashCode();
        } else if (left instanceof IconLabelViewModel) {
            return right instanceof IconLabelViewModel && left.hashCode() == right.hashCode();
        } else if (left instanceof TodoFilterItem) {
            return right instanceof TodoFilterItem && left.hashCode() == right.hashCode();
        } else {
            return super.areItemsTheSame(left, right);
        }
    }

    @Override
    public void showProgress() {
        this.showLoading(true);
    }

    @Override
    public void hideProgress() {
        this.showLoading(false);
    }

    @Override
    public void onActionDone() {
        View root = U;
        ProgressFrameLayout layout = (ProgressFrameLayout) (root == null ? null
                : root.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            layout.b();
        }
    }

    @Override
    public void w2() {
        BroadcastReceiver receiver = this.notificationReceiver;
        if (receiver != null) {
            Activity activity = L1();
            if (activity != null) {
                activity.unregisterReceiver(receiver);
            }
        }
        this.disposables.d();
        this.S = true;
    }

    /**
     * Builds the extended create-project button with the ic_add icon and the project label, using
     * W2's context; the lazy runs it once.
     */
    public final class FabCreator extends k implements s.q.b.a {
        public FabCreator() {
            super(0);
        }

        @Override
        public Object e() {
            Context context = HomeFragment.this.W2();
            return FabFactory.createExtendedFab(context, io.bloo.android.R.drawable.ic_add, io.bloo.android.R.string.project);
        }
    }
}
