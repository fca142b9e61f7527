package io.bloo.android.view.ui.main.home;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import app.mention.error.ErrorInfo;
import io.client.android.core.error.ErrorType;
import io.client.android.presentation.screen.home.archived.model.ArchivedProjectsViewModel;
import io.client.android.presentation.screen.home.contract.ArchivedProjectsView;
import io.client.android.presentation.screen.project.ProjectDetails;
import io.client.android.presentation.state.empty.EmptyModel;
import io.client.android.util.ext.Extensions;
import io.client.android.util.recycler.RecyclerItemCallback;
import io.client.android.view.adapter.item.project.ProjectItem;
import app.editor.fragment.BaseRecyclerViewFragment;
import io.client.android.view.ui.main.home.DataSourceItemsConsumer;
import io.client.android.view.ui.main.home.IgnoreDataSourceError;
import io.client.android.view.ui.main.home.IgnoreRefreshError;
import io.client.android.view.ui.main.home.ProjectBinder;
import io.client.android.view.ui.main.home.ProjectClickListener;
import io.client.android.view.ui.main.home.ProjectViewHolderFactory;
import io.client.android.view.ui.main.home.RefreshConsumer;
import app.todo.graphql2.ProjectData;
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

/**
 * Paged list of archived projects with swipe refresh. Tapping a project opens its details.
 */
public final class ArchivedProjectFragment extends BaseRecyclerViewFragment<ArchivedProjectsViewModel>
        implements ArchivedProjectsView {
    public static final int INITIAL_VALUE;
    /**
     * Ensures the first page load and startObserving run once per fragment instance, even when
     * onViewCreated runs again for a new view.
     */
    public boolean loaded;
    public final Lazy viewModel$delegate;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public void onViewsReady() {
        super.onViewsReady();
        View view = getView();
        if (view != null) {
            float elevation = getFragmentElevation();
            view.setTranslationZ(elevation);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        d3(true);
        // A new CompositeDisposable on each view creation holds both subscriptions below.
        setDisposables(new CompositeDisposable());
        if (!loaded) {
            getViewModel().loadNextPage();
            getViewModel().startObserving();
            loaded = true;
        }
        ArchivedProjectsViewModel viewModel = getViewModel();
        Observable items = Extensions.dataSourceItems(viewModel);
        DataSourceItemsConsumer onItems = new DataSourceItemsConsumer(this);
        IgnoreDataSourceError onItemsError = IgnoreDataSourceError.INSTANCE;
        Action onComplete = Functions.EMPTY_ACTION;
        // Errors on the items stream are ignored and completion does nothing, so the list keeps
        // its last content.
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
        Disposable refreshDisposable = GeneratedOutlineSupport.a0(layout, "$this$refreshes", layout)
                .subscribe(new RefreshConsumer(this), IgnoreRefreshError.INSTANCE, onComplete);
        Extensions.addTo(refreshDisposable, disposables);
    }

    @Override
    public void showLoading() {
        View view = getView();
        ProgressFrameLayout layout = (ProgressFrameLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            layout.c("type_loading", 0, null, null, null, null,
                    CollectionsKt.arrayListOf(new Integer[]{io.bloo.android.R.id.recyclerView}));
        }
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        View view = getView();
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.swipeRefreshLayout));
        if (layout != null) {
            layout.setRefreshing(refreshing);
        }
    }

    @Override
    public void showContent() {
        View view = getView();
        ProgressFrameLayout layout = (ProgressFrameLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            layout.b();
        }
    }

    @Override
    public void showEmpty(EmptyModel emptyModel) {
        View view = getView();
        ProgressFrameLayout layout = (ProgressFrameLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            Extensions.showEmpty(layout, emptyModel,
                    CollectionsKt.arrayListOf(new Integer[]{io.bloo.android.R.id.recyclerView}));
        }
    }

    @Override
    public void r2(Bundle bundle) {
        super.r2(bundle);
        t0_2 = true;
    }

    @Override
    public void openProject(ProjectData project) {
        // The details screen receives this fragment's elevation and the DASHBOARD origin.
        Bundle bundle = ProjectDetailsFragment.Companion.createArguments(project, getFragmentElevation(),
                ProjectDetails.Origin.DASHBOARD);
        NavController controller = NavHostFragment.findNavController(this);
        controller.navigate(io.bloo.android.R.id.action_animate_from_archivedProjects_to_fragmentProjectDetail, bundle);
    }

    @Override
    public void hideLoading() {
        View view = getView();
        ProgressFrameLayout layout = (ProgressFrameLayout) (view == null ? null
                : view.findViewById(io.bloo.android.R.id.progressFrameLayout));
        if (layout != null) {
            layout.b();
        }
    }

    @Override
    public void showError(ErrorInfo errorInfo) {
        ErrorType type = errorInfo.type;
        View view = null;
        EmptyModel emptyModel;
        ProgressFrameLayout layout;
        ArrayList skipIds;
        // Only the ErrorType with ordinal 0 reaches case 1. Every other type falls to default.
        switch (ArchivedProjectFragment.WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case 1:
                {
                    // The first ErrorType always replaces the list with the error state, whatever
                    // is already loaded.
                    emptyModel = new EmptyModel(errorInfo, null, null, 6);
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
                    Collection collection = getViewModel().items.getValue();
                    // The result is 1 when items is null or empty. For example, with 5 items
                    // loaded the method returns and the list stays visible; with 0 items the error
                    // state is shown.
                    if ((collection != null && !collection.isEmpty() ? 0 : 1) != 0) {
                        emptyModel = new EmptyModel(errorInfo, null, null, 6);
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
        Extensions.showEmpty(layout, emptyModel, skipIds);
    }

    @Override
    public void bindViewModel() {
        super.bindViewModel();
        getViewModel().view = this;
    }

    public ArchivedProjectFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        viewModel$delegate = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(ArchivedProjectsViewModel.class),
                new ViewModelStoreProvider(fragmentProvider), null);
    }

    @Override
    public void onLoadMore(boolean z) {
        // The flag is ignored, and every call asks for the next page.
        getViewModel().loadNextPage();
    }

    @Override
    public void setUpRecycler(j.b.a.b setUp) {
        // Registers ProjectItem rows with their holder factory, binder and click listener.
        final class ProjectItemSetup extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                j.b.a.a definition = (j.b.a.a) o1;
                definition.c(ProjectViewHolderFactory.INSTANCE, ProjectBinder.INSTANCE);
                definition.b(new ProjectClickListener(ArchivedProjectFragment.this));
                return Unit.INSTANCE;
            }

            public ProjectItemSetup() {
                super(1);
            }
        }
        Function1 itemSetup = new ProjectItemSetup();
        String name = ProjectItem.class.getName();
        j.b.a.f.c definition = new j.b.a.f.c<>(setUp, name);
        // Setup runs on the definition before it is registered under R.layout.item_project.
        itemSetup.invoke(definition);
        setUp.a(io.bloo.android.R.layout.item_project, definition);
        definition.d(RecyclerItemCallback.INSTANCE);
    }

    @Override
    public ArchivedProjectsViewModel getViewModel() {
        return (ArchivedProjectsViewModel) viewModel$delegate.getValue();
    }

    /**
     * Two ProjectItems count as the same row when their hashCodes match. A ProjectItem never
     * matches a different type, and other pairs defer to the superclass.
     */
    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        return left instanceof ProjectItem
                ? right instanceof ProjectItem && left.hashCode() == right.hashCode()
                : super.areItemsTheSame(left, right);
    }

    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        // ProjectItem contents are compared with equals, which is null-safe through
        // Intrinsics.areEqual.
        return left instanceof ProjectItem ? right instanceof ProjectItem && Intrinsics.areEqual(left, right)
                : super.areItemContentsTheSame(left, right);
    }

    /**
     * Maps ErrorType ordinals to switch cases in showError. The table has 11 slots, so an ordinal
     * of 11 or more would throw ArrayIndexOutOfBoundsException. Every slot except ordinal 0 stays
     * 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            ErrorType.values();
            int[] mapping = new int[11];
            mapping[0] = 1;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
