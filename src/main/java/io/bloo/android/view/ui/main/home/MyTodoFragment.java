package io.bloo.android.view.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vlonjatg.progressactivity.ProgressFrameLayout;

import app.client.api.graphql.model.UserData;
import app.mention.error.ErrorInfo;
import app.client.core.data.store.user.UserDataStore;
import app.client.core.presentation.model.empty.EmptyModel;
import app.client.core.presentation.viewmodel.main.home.EmptyErrorHandler;
import app.client.core.presentation.viewmodel.main.home.MyTodoView;
import app.client.core.presentation.viewmodel.main.home.MyTodoViewModel;
import app.client.core.presentation.viewmodel.main.home.TodoSubscriptionHandler;
import app.client.core.service.todo.TodoService;
import app.client.core.util.extensions.Extensions;
import app.client.core.util.recycler.DefaultItemCallback;
import app.client.core.view.list.item.todo.MyTodoItem;
import app.client.core.view.ui.base.BaseListFragment;
import app.client.core.view.ui.main.home.DataSourceItemsConsumer;
import app.client.core.view.ui.main.home.DataSourceItemsErrorHandler;
import app.ui.home.tasks.MyTodoItemBinder;
import app.client.core.view.ui.main.home.MyTodoItemClickHandler;
import app.client.core.view.ui.main.home.MyTodoViewHolderCreator;
import app.client.core.view.ui.main.home.RefreshConsumer;
import app.client.core.view.ui.main.home.RefreshErrorHandler;
import e.b.a.b.i;
import e.b.a.c.a;
import e.b.a.c.b;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import j.b.a.f.c;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MyTodoFragment extends BaseListFragment<MyTodoViewModel> implements MyTodoView {
    public static final int DEFAULT_VALUE = 0;
    public boolean subscribedToTodos;
    /**
     * Resolved on first use; FragmentGetter makes this fragment the store owner.
     */
    public final Lazy viewModelLazy = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(MyTodoViewModel.class), new ViewModelStoreGetter(new FragmentGetter(this)), null);

    @Override
    public void applyElevation() {
        super.applyElevation();
        View view = U;
        if (view != null) {
            float elevation = getViewElevation();
            AtomicInteger idCounter = q.h.j.p_2.a;
            view.setTranslationZ(elevation);
        }
    }

    @Override
    public void setUpItems(j.b.a.b setUp) {
        // Sets up how MyTodoItem rows are created, bound and clicked. It runs against the
        // definition before the definition is registered.
        final class WithItemBlock extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                j.b.a.a itemDefinition = (j.b.a.a) receiver;
                MyTodoViewHolderCreator viewHolderCreator = MyTodoViewHolderCreator.INSTANCE;
                MyTodoItemBinder itemBinder = MyTodoItemBinder.INSTANCE;
                itemDefinition.c(viewHolderCreator, itemBinder);
                itemDefinition.b(new MyTodoItemClickHandler(MyTodoFragment.this));
                return Unit.INSTANCE;
            }

            public WithItemBlock() {
                super(1);
            }
        }
        Function1 block = new WithItemBlock();
        String name = MyTodoItem.class.getName();
        c definition = new c<>(setUp, name);
        // The definition is filled in first, then registered under the item layout; the diff
        // callback is attached last.
        block.invoke(definition);
        setUp.a(R.layout.item_my_todo, definition);
        definition.d(DefaultItemCallback.INSTANCE);
    }

    @Override
    public void loadData(boolean forceRefresh) {
        getViewModel().fetchTodos();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setDisposables(new a());
        viewCreated = true;
        // Subscribes only once to the todo updates of the logged-in user.
        if (!this.subscribedToTodos) {
            MyTodoViewModel viewModel = getViewModel();
            // This first fetch happens only together with the one-time subscription; later fetches
            // go through loadData.
            viewModel.fetchTodos();
            TodoService todoService = viewModel.todoService;
            // With no logged-in user, null is passed as the user id; the subscription is still
            // made.
            UserData loggedUserData = UserDataStore.instance.getLoggedUserData();
            b subscription = TodoService.subscribeToTodoDetail$default(todoService, null, loggedUserData == null ? null : loggedUserData.id, 1).m(new TodoSubscriptionHandler(viewModel), EmptyErrorHandler.INSTANCE, e.b.a.f.b.a.c);
            // Added to the view model's disposables, so it outlives this view. That is why the
            // flag prevents re-subscribing.
            Extensions.addTo(subscription, viewModel.disposables);
            this.subscribedToTodos = true;
        }
        MyTodoViewModel viewModel = getViewModel();
        i dataSourceItems = Extensions.dataSourceItems(viewModel);
        DataSourceItemsConsumer itemsConsumer = new DataSourceItemsConsumer(this);
        DataSourceItemsErrorHandler itemsErrorHandler = DataSourceItemsErrorHandler.INSTANCE;
        b itemsSubscription = dataSourceItems.m(itemsConsumer, itemsErrorHandler, e.b.a.f.b.a.c);
        // The item and refresh subscriptions go to the fragment's disposables, set at the start of
        // this method, so they are tied to this view only.
        Extensions.addTo(itemsSubscription, disposables);
        View rootView = this.U;
        View findViewById = rootView == null ? null : rootView.findViewById(R.id.swipeRefreshLayout);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById;
        b refreshSubscription = j.c.a.a.a.a0(swipeRefreshLayout, "$this$refreshes", swipeRefreshLayout).m(new RefreshConsumer(this), RefreshErrorHandler.INSTANCE, e.b.a.f.b.a.c);
        Extensions.addTo(refreshSubscription, disposables);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void openTodo(String companyId, String projectId, String todoId) {
        Intent intent = TodoActivity.Companion.createIntent$default(TodoActivity.Companion, O1(), companyId, projectId, todoId, null, 16);
        j3(intent, null);
    }

    @Override
    public void showContent() {
        View view = this.U;
        // Does nothing when the view or the progress layout is absent.
        ProgressFrameLayout progressFrameLayout = (ProgressFrameLayout) (view == null ? null : view.findViewById(R.id.progressFrameLayout));
        if (progressFrameLayout != null) {
            progressFrameLayout.b();
        }
    }

    @Override
    public void showEmpty(EmptyModel emptyModel) {
        View view = this.U;
        ProgressFrameLayout progressFrameLayout = (ProgressFrameLayout) (view == null ? null : view.findViewById(R.id.progressFrameLayout));
        if (progressFrameLayout != null) {
            Extensions.showEmptyState(progressFrameLayout, emptyModel, s.m.g.a(new Integer[]{R.id.recyclerView}));
        }
    }

    @Override
    public void r2(Bundle bundle) {
        super.r2(bundle);
        d3(true);
        // Registers this fragment as the view model's MyTodoView, so the view model can call back
        // into it.
        getViewModel().view = this;
    }

    @Override
    public void stopRefreshing() {
        View view = this.U;
        ((SwipeRefreshLayout) (view == null ? null : view.findViewById(R.id.swipeRefreshLayout))).setRefreshing(false);
    }

    @Override
    public void showError(ErrorInfo errorInfo) {
        // The error replaces the list only when no items are held. With items already shown, the
        // error is not displayed.
        if (getViewModel().items.r().isEmpty()) {
            // Only the error is given; the other EmptyModel arguments are null.
            EmptyModel emptyModel = new EmptyModel(errorInfo, null, null, 6);
            View view = this.U;
            View findViewById = view == null ? null : view.findViewById(R.id.progressFrameLayout);
            Extensions.showEmptyState((ProgressFrameLayout) findViewById, emptyModel, s.m.g.a(new Integer[]{R.id.recyclerView}));
        }
    }

    @Override
    public MyTodoViewModel getViewModel() {
        return (MyTodoViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        if (left instanceof MyTodoItem) {
            return (right instanceof MyTodoItem) && left.hashCode() == right.hashCode();
        }
        return super.areItemsTheSame(left, right);
    }

    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        if (left instanceof MyTodoItem) {
            return (right instanceof MyTodoItem) && Intrinsics.areEqual(left, right);
        }
        return super.areItemContentsTheSame(left, right);
    }
}
