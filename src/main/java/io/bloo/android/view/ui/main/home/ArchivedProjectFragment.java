/*
 * Lists archived projects in a recycler view driven by an ExpandedProjectListPresenter held in
 * this fragment's own ViewModelStore. readArguments binds the presenter to this fragment.
 * onViewCreated starts the first fetch and update subscription, then subscribes to the presenter's
 * items and to the swipe-refresh layout, collecting both subscriptions in a CompositeDisposable
 * created for that view. The presenter calls back through the ProjectListView methods here to
 * switch the progress layout between loading, content and empty or error states, to toggle the
 * refresh spinner and to open a project's details. configureAdapter registers the project row
 * type, and the two diff checks decide how rows are matched.
 */
package io.bloo.android.view.ui.main.home;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vlonjatg.progressactivity.ProgressFrameLayout;

import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import app.mention.error.ErrorInfo;
import app.mention.error.PredefinedError;
import app.home.todo.expanded.presenter.ExpandedProjectListPresenter;
import app.project.list.base.ProjectListView;
import app.view.project.ProjectPresenter;
import app.ui.errorstate.ErrorState;
import io.client.android.util.ext.Extensions;
import app.ui.navigation.ViewHolderReleaser;
import app.feed.project.ProjectItemViewModel;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.ui.home.tasks.ArchivedProjectListObserver;
import app.ui.home.tasks.ArchivedProjectErrorIgnorer;
import app.ui.home.tasks.ArchivedProjectErrorIgnorer2;
import app.ui.home.tasks.ProjectBindAction;
import app.ui.home.tasks.ArchivedProjectClickAction;
import app.ui.home.tasks.ProjectHolderFactory;
import app.ui.home.tasks.ArchivedProjectRefreshObserver;
import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;
import io.reactivex.rxjava3.core.Observable;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ArchivedProjectFragment extends BaseRecyclerViewFragment<ExpandedProjectListPresenter>
        implements ProjectListView {
    public static final int staticMarker;
    /**
     * Set after the first fetch, so a recreated view on the same fragment instance does not start
     * another fetch or another update subscription.
     */
    public boolean loaded;
    /**
     * Read through Lazy.getValue in getViewModel; built in the constructor from this fragment's
     * own ViewModelStore.
     */
    public final Lazy viewModel$delegate;

    static {
        staticMarker = 0;
    }

    @Override
    public void setUpRecyclerView() {
        // super sets up the recycler view first; the root view is then raised by the top-fragment
        // elevation so it draws above sibling views with a lower Z.
        super.setUpRecyclerView();
        View view = getView();
        if (view != null) {
            float elevation = getTopFragmentElevation();
            view.setTranslationZ(elevation);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        d3(true);
        // A new container is made for each view creation, and both subscriptions below are added
        // to it.
        setDisposables(new CompositeDisposable());
        if (!loaded) {
            // fetchIfIdle is also the call that onRefresh makes, so the first load and a refresh
            // start the same fetch.
            getViewModel().fetchIfIdle();
            getViewModel().subscribeToProjectUpdates();
            loaded = true;
        }
        ExpandedProjectListPresenter viewModel = getViewModel();
        Observable items = Extensions.dataSourceItems(viewModel);
        ArchivedProjectListObserver onItems = new ArchivedProjectListObserver(this);
        ArchivedProjectErrorIgnorer onItemsError = ArchivedProjectErrorIgnorer.INSTANCE;
        Action onComplete = Functions.EMPTY_ACTION;
        // Items go to ArchivedProjectListObserver and errors to ArchivedProjectErrorIgnorer, while
        // completion runs Functions.EMPTY_ACTION, which does nothing.
        Disposable itemsDisposable = items.subscribe(onItems, onItemsError, onComplete);
        Extensions.addTo(itemsDisposable, disposables);
        View rootView = getView();
        View refreshView;
        if (rootView == null) {
            refreshView = null;
        } else {
            refreshView = rootView.findViewById(io.bloo.android.R.id.swipeRefreshLayout);
        }
        SwipeRefreshLayout layout = (SwipeRefreshLayout) refreshView;
        // The stream is built from the SwipeRefreshLayout found above; each event goes to
        // ArchivedProjectRefreshObserver and errors go to ArchivedProjectErrorIgnorer2.
        Disposable refreshDisposable = j.c.a.a.a.a0(layout, "$this$refreshes", layout)
                .subscribe(new ArchivedProjectRefreshObserver(this), ArchivedProjectErrorIgnorer2.INSTANCE, onComplete);
        Extensions.addTo(refreshDisposable, disposables);
    }

    @Override
    public void showProgress() {
        View view = getView();
        ProgressFrameLayout layout = (ProgressFrameLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.progressFrameLayout));
        // Nothing happens when the view or its progress layout is absent.
        if (layout != null) {
            // The recyclerView id is passed in a list, as in showAction and showItemError.
            layout.c("type_loading", 0, null, null, null, null,
                    CollectionsKt.arrayListOf(new Integer[]{io.bloo.android.R.id.recyclerView}));
        }
    }

    @Override
    public void setLoading(boolean refreshing) {
        View view = getView();
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.swipeRefreshLayout));
        // Shows or hides the pull-to-refresh spinner; ignored when there is no view.
        if (layout != null) {
            layout.setRefreshing(refreshing);
        }
    }

    @Override
    public void onActionDone() {
        // Does the same as hideProgress, and is likewise ignored without a progress layout.
        View view = getView();
        ProgressFrameLayout layout = (ProgressFrameLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            layout.b();
        }
    }

    @Override
    public void showAction(ErrorState emptyModel) {
        View view = getView();
        ProgressFrameLayout layout = (ProgressFrameLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            // Hands the empty model to Extensions.showEmpty with the recyclerView id list; skipped
            // when there is no layout.
            Extensions.showEmpty(layout, emptyModel,
                    CollectionsKt.arrayListOf(new Integer[]{io.bloo.android.R.id.recyclerView}));
        }
    }

    @Override
    public void r2(Bundle bundle) {
        // super runs first, then the mention menu flag is set for this screen.
        super.r2(bundle);
        showMentionMenu = true;
    }

    @Override
    public void openProject(ProjectData project) {
        // The arguments carry the project, this screen's elevation and the DASHBOARD section;
        // findNavController throws if this fragment is not inside a navigation host.
        Bundle bundle = ProjectDetailsFragment.Companion.createArguments(project, getTopFragmentElevation(),
                ProjectPresenter.ProjectSection.DASHBOARD);
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(io.bloo.android.R.id.action_animate_from_archivedProjects_to_fragmentProjectDetail, bundle);
    }

    @Override
    public void hideProgress() {
        View view = getView();
        ProgressFrameLayout layout = (ProgressFrameLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            layout.b();
        }
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        PredefinedError type = errorInfo.predefinedError;
        View view = null;
        ErrorState emptyModel;
        ProgressFrameLayout layout;
        ArrayList skipIds;
        // Only the PredefinedError with ordinal 0 reaches case 1. Every other type falls to default.
        switch (ArchivedProjectFragment.WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
                {
                    // The first PredefinedError always replaces the list with the error state, whatever
                    // is already loaded.
                    emptyModel = new ErrorState(errorInfo, null, null, 6);
                    View rootView = getView();
                    if (rootView != null) {
                        view = rootView.findViewById(io.bloo.android.R.id.progressFrameLayout);
                    }
                    layout = (ProgressFrameLayout) view;
                    skipIds = CollectionsKt.arrayListOf(new Integer[]{io.bloo.android.R.id.recyclerView});
                    break;
                }
            default:
                {
                    // Other errors only replace the list when nothing is shown yet.
                    Collection collection = getViewModel().projects.getValue();
                    // Worked example: a null or empty projects value gives 1, so the error state
                    // is shown; a list of 2 projects gives 0, so the method returns and the list
                    // stays on screen.
                    if ((collection != null && !collection.isEmpty() ? 0 : 1) != 0) {
                        emptyModel = new ErrorState(errorInfo, null, null, 6);
                        View rootView = getView();
                        if (rootView != null) {
                            view = rootView.findViewById(io.bloo.android.R.id.progressFrameLayout);
                        }
                        layout = (ProgressFrameLayout) view;
                        skipIds = CollectionsKt.arrayListOf(new Integer[]{io.bloo.android.R.id.recyclerView});
                        break;
                    }
                    return;
                }
        }
        // Both cases that reach this line pass the same recyclerView id list along with the error
        // state.
        Extensions.showEmpty(layout, emptyModel, skipIds);
    }

    @Override
    public void readArguments() {
        super.readArguments();
        getViewModel().view = this;
    }

    public ArchivedProjectFragment() {
        // The presenter's store is this fragment's own, resolved through FragmentProvider and
        // ViewModelStoreProvider from this package.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        viewModel$delegate = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(ExpandedProjectListPresenter.class),
                new ViewModelStoreProvider(fragmentProvider), null);
    }

    @Override
    public void onRefresh(boolean z) {
        // The boolean is ignored: a pull to refresh starts the same fetch as the first load,
        // through fetchIfIdle.
        getViewModel().fetchIfIdle();
    }

    @Override
    public void configureAdapter(j.b.a.b setUp) {
        // Registers project rows with their holder factory, binder and click listener.
        final class ProjectItemSetup extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                j.b.a.a definition = (j.b.a.a) o1;
                definition.c(ProjectHolderFactory.INSTANCE, ProjectBindAction.INSTANCE);
                definition.b(new ArchivedProjectClickAction(ArchivedProjectFragment.this));
                return Unit.INSTANCE;
            }

            public ProjectItemSetup() {
                super(1);
            }
        }
        Function1 itemSetup = new ProjectItemSetup();
        // The row definition is keyed by ProjectItemViewModel's class name. The setup lambda
        // configures it before it is registered with the item_project layout, and
        // ViewHolderReleaser is attached last.
        String name = ProjectItemViewModel.class.getName();
        j.b.a.f.c definition = new j.b.a.f.c<>(setUp, name);
        itemSetup.invoke(definition);
        setUp.a(io.bloo.android.R.layout.item_project, definition);
        definition.d(ViewHolderReleaser.INSTANCE);
    }

    @Override
    public ExpandedProjectListPresenter getViewModel() {
        return (ExpandedProjectListPresenter) viewModel$delegate.getValue();
    }

    @Override
    public void showInvite(String companyId, String projectId, String projectName, MemberRole accessLevel, boolean invitePeople) {
        // No project is created from the archived list, so there is nobody to invite.
    }

    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        // Two project rows count as the same item when their hashCodes match, so hashes 42 and 42
        // give true and 42 and 7 give false. A project row paired with any other type never
        // matches, and non-project pairs use the base rule.
        return left instanceof ProjectItemViewModel
                ? right instanceof ProjectItemViewModel && left.hashCode() == right.hashCode()
                : super.areItemsTheSame(left, right);
    }

    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        // Contents match only when equals holds between two project rows; other pairs use the base
        // rule.
        return left instanceof ProjectItemViewModel ? right instanceof ProjectItemViewModel && Intrinsics.areEqual(left, right)
                : super.areItemContentsTheSame(left, right);
    }

    /**
     * Maps PredefinedError ordinals to switch cases in showError. The table has 11 slots, so an ordinal
     * of 11 or more would throw ArrayIndexOutOfBoundsException. Every slot except ordinal 0 stays
     * 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            PredefinedError.values();
            int[] mapping = new int[11];
            mapping[0] = 1;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
