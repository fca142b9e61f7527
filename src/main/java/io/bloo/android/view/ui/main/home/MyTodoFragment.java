package io.bloo.android.view.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vlonjatg.progressactivity.ProgressFrameLayout;

import app.todo.graphql2.UserData;
import app.mention.error.ErrorInfo;
import app.push.token.TokenStore;
import app.ui.errorstate.ErrorState;
import app.todo.mytodos.NoOpErrorHandler;
import app.todo.mytodos.MyTodosView;
import app.todo.mytodos.MyTodosPresenter;
import app.todo.mytodos.RemoveTodoConsumer;
import app.data.graph.TodoRepository;
import io.client.android.util.ext.Extensions;
import app.ui.navigation.ViewHolderReleaser;
import app.mytodo.viewholder.MyTodoItemViewModel;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.ui.home.tasks.TodoListObserver;
import app.ui.home.tasks.TodoErrorLogger;
import app.ui.home.tasks.MyTodoItemBinder;
import app.ui.home.tasks.TodoItemClickAction;
import app.ui.home.tasks.MyTodoViewHolderFactory;
import app.ui.home.tasks.TodoRefreshObserver;
import app.ui.home.tasks.TodoFailureLogger;
import e.b.a.b.i;
import e.b.a.c.a;
import e.b.a.c.b;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import j.b.a.f.c;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MyTodoFragment extends BaseRecyclerViewFragment<MyTodosPresenter> implements MyTodosView {
    public static final int DEFAULT_VALUE = 0;
    /**
     * An instance field rather than view state, so a recreated view on the same fragment instance
     * does not add a second detail subscription.
     */
    public boolean subscribedToTodos;
    /**
     * FragmentGetter hands this fragment to ViewModelStoreGetter, so getViewModel finds the
     * presenter in this fragment's own ViewModelStore rather than in an activity-wide one.
     */
    public final Lazy viewModelLazy = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(MyTodosPresenter.class), new ViewModelStoreGetter(new FragmentGetter(this)), null);

    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();
        View view = U;
        // When U is null, the elevation step is skipped and the view keeps its default
        // translationZ.
        if (view != null) {
            float elevation = getTopFragmentElevation();
            view.setTranslationZ(elevation);
        }
    }

    @Override
    public void configureAdapter(j.b.a.b setUp) {
        final class WithItemBlock extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                j.b.a.a itemDefinition = (j.b.a.a) receiver;
                MyTodoViewHolderFactory viewHolderCreator = MyTodoViewHolderFactory.INSTANCE;
                MyTodoItemBinder itemBinder = MyTodoItemBinder.INSTANCE;
                itemDefinition.c(viewHolderCreator, itemBinder);
                itemDefinition.b(new TodoItemClickAction(MyTodoFragment.this));
                return Unit.INSTANCE;
            }

            public WithItemBlock() {
                super(1);
            }
        }
        // The block runs on the definition before setUp.a registers it with R.layout.item_my_todo,
        // so the view holder factory, the binder and the click action are already set at
        // registration; ViewHolderReleaser is attached afterwards.
        Function1 block = new WithItemBlock();
        String name = MyTodoItemViewModel.class.getName();
        c definition = new c<>(setUp, name);
        block.invoke(definition);
        setUp.a(R.layout.item_my_todo, definition);
        definition.d(ViewHolderReleaser.INSTANCE);
    }

    @Override
    public void onRefresh(boolean forceRefresh) {
        // forceRefresh is ignored, so every refresh request refetches the whole list.
        getViewModel().fetchMyTodoList();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A new container is set on each view creation, so the subscriptions below belong only to
        // the current view.
        setDisposables(new a());
        // Subscribes only once to the todo updates of the logged-in user.
        if (!this.subscribedToTodos) {
            MyTodosPresenter viewModel = getViewModel();
            viewModel.fetchMyTodoList();
            TodoRepository todoService = viewModel.todoService;
            UserData loggedUserData = TokenStore.instance.getLoggedUserData();
            // The Kotlin default mask 1 marks the first parameter as defaulted, so the passed null
            // is replaced by its default. The user id is null when TokenStore has no logged-in
            // user data.
            b subscription = TodoRepository.subscribeToTodoDetail$default(todoService, null, loggedUserData == null ? null : loggedUserData.id, 1).m(new RemoveTodoConsumer(viewModel), NoOpErrorHandler.INSTANCE, e.b.a.f.b.a.c);
            // Added to the presenter's disposables rather than the fragment's, so this
            // subscription outlives a recreated view, which matches the one-time guard.
            Extensions.addTo(subscription, viewModel.disposables);
            this.subscribedToTodos = true;
        }
        MyTodosPresenter viewModel = getViewModel();
        i dataSourceItems = Extensions.dataSourceItems(viewModel);
        TodoListObserver itemsConsumer = new TodoListObserver(this);
        TodoErrorLogger itemsErrorHandler = TodoErrorLogger.INSTANCE;
        // Re-created on every onViewCreated; RemoveTodoConsumer changes go to the presenter, and
        // this consumer pushes the presenter's items into the list.
        b itemsSubscription = dataSourceItems.m(itemsConsumer, itemsErrorHandler, e.b.a.f.b.a.c);
        Extensions.addTo(itemsSubscription, disposables);
        View rootView = this.U;
        View findViewById = rootView == null ? null : rootView.findViewById(R.id.swipeRefreshLayout);
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findViewById;
        b refreshSubscription = j.c.a.a.a.a0(swipeRefreshLayout, "$this$refreshes", swipeRefreshLayout).m(new TodoRefreshObserver(this), TodoFailureLogger.INSTANCE, e.b.a.f.b.a.c);
        Extensions.addTo(refreshSubscription, disposables);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void openTodo(String companyId, String projectId, String todoId) {
        // The Kotlin default mask 16 sets bit 4, so the fifth argument (the null) takes its
        // default while the context and the three ids are passed as given.
        Intent intent = TodoActivity.Companion.createIntent$default(TodoActivity.Companion, O1(), companyId, projectId, todoId, null, 16);
        j3(intent, null);
    }

    @Override
    public void onActionDone() {
        View view = this.U;
        ProgressFrameLayout progressFrameLayout = (ProgressFrameLayout) (view == null ? null : view.findViewById(R.id.progressFrameLayout));
        if (progressFrameLayout != null) {
            progressFrameLayout.b();
        }
    }

    @Override
    public void showAction(ErrorState emptyModel) {
        View view = this.U;
        ProgressFrameLayout progressFrameLayout = (ProgressFrameLayout) (view == null ? null : view.findViewById(R.id.progressFrameLayout));
        if (progressFrameLayout != null) {
            // R.id.recyclerView is passed along with the empty model to Extensions.showEmpty for
            // the progress layout.
            Extensions.showEmpty(progressFrameLayout, emptyModel, s.m.g.a(new Integer[]{R.id.recyclerView}));
        }
    }

    @Override
    public void r2(Bundle bundle) {
        super.r2(bundle);
        d3(true);
        // The presenter keeps this fragment as its view, which is how calls such as showItemError,
        // hideProgress and openTodo come back here.
        getViewModel().view = this;
    }

    @Override
    public void hideProgress() {
        View view = this.U;
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) (view == null ? null : view.findViewById(R.id.swipeRefreshLayout));
        if (swipeRefreshLayout != null) {
            // Clears only the swipe indicator; showProgress does nothing, so the loading start has
            // no separate indicator.
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        if (getViewModel().myTodos.r().isEmpty()) {
            ErrorState emptyModel = new ErrorState(errorInfo, null, null, 6);
            View view = this.U;
            View findViewById = view == null ? null : view.findViewById(R.id.progressFrameLayout);
            if (findViewById != null) {
                Extensions.showEmpty((ProgressFrameLayout) findViewById, emptyModel, s.m.g.a(new Integer[]{R.id.recyclerView}));
            }
        }
    }

    @Override
    public MyTodosPresenter getViewModel() {
        return (MyTodosPresenter) this.viewModelLazy.getValue();
    }

    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        if (left instanceof MyTodoItemViewModel) {
            // Two MyTodoItemViewModel rows count as the same item when their hash codes match; a
            // MyTodoItemViewModel never matches any other type, and other pairs use the base rule.
            return (right instanceof MyTodoItemViewModel) && left.hashCode() == right.hashCode();
        }
        return super.areItemsTheSame(left, right);
    }

    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        if (left instanceof MyTodoItemViewModel) {
            // Contents are equal only under equals, so a row whose fields differ is rebound even
            // when its hash code made it the same item.
            return (right instanceof MyTodoItemViewModel) && Intrinsics.areEqual(left, right);
        }
        return super.areItemContentsTheSame(left, right);
    }
}
