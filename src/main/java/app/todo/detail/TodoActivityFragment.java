/*
 * Shows a to-do's activity feed: action rows and comment rows in a reversed list, with a post bar
 * for adding a comment. readArguments copies the company, project and to-do ids from the arguments
 * into the view model and stores the fragment as its view. onViewCreated then binds the view
 * model's items and comment permission to the list and post bar, and on a first creation loads the
 * feed and opens the live action and comment streams. Bindings tied to the view go into the
 * fragment's disposables, and the live streams go into the view model's.
 */
package app.todo.detail;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.data.graph.HasOptionalPayloadPredicate;
import app.data.graph.ProjectMemberDataMapper;
import app.data.graph.TodoRepository;
import app.todo.graphql.SubscribeToTodoActionSubscription;
import app.graphql.input.ItemType;
import app.graphql.input.SubscribeToTodoActionFilter;
import app.todo.activity.ActionOpenConsumer;
import app.todo.activity.ActivityRouteConsumer;
import app.todo.activity.CommentView;
import app.todo.activity.DiscardErrorConsumer;
import app.todo.activity.DiscardThrowableConsumer;
import app.todo.activity.TodoActivityViewModel;
import app.todo.action.TodoActionItemViewModel;
import app.comment.viewholder.TodoCommentItemViewHolder;
import app.comment.viewholder.TodoCommentItemViewModel;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.feed.post.PostInputViewModel;
import app.async.AppUtils;
import app.ui.navigation.ViewHolderReleaser;
import app.mention.error.ErrorInfo;

import io.bloo.android.view.ui.main.post.PostCommentActivity;
import io.bloo.android.view.ui.widget.PostView;

import java.util.Objects;

import kotlin.Lazy;
import s.q.c.Intrinsics;
import s.q.c.Reflection;

public final class TodoActivityFragment extends BaseRecyclerViewFragment<TodoActivityViewModel> implements CommentView {
  public static final int defaultCode = 0;

  public final Lazy viewModelDelegate = q.h.b.f.p(this, Reflection.a(TodoActivityViewModel.class),
              new ViewModelStoreSupplier(new OwnerSupplier(this)), null);

  /**
   * Searches the View held in U for the list; while U is null, or when the layout has no such id,
   * view3 stays null before the cast.
   */
  @Override
  public RecyclerView getRecyclerView() {
    View view4 = this.U;
        View view3;
    if (view4 == null) {
      view3 = null;
    } else {
      view3 = view4.findViewById(io.bloo.android.R.id.recyclerView);
    }
    Intrinsics.e(view3, "this.recyclerView");
    return (RecyclerView)view3;
}

  /**
   * Can return null, either before the view exists or when the layout lacks the id;
   * setUpRecyclerView checks for that.
   */
  @Override
  public SwipeRefreshLayout getSwipeRefreshLayout() {
    View view = this.U;
        View view2;
    if (view == null) {
      view2 = null;
    } else {
      view2 = view.findViewById(io.bloo.android.R.id.swipeRefreshLayout);
    }
    return (SwipeRefreshLayout)view2;
}

  /**
   * The flag z is not read: any refresh just reloads the activities.
   */
  @Override
  public void onRefresh(boolean z) {
    getViewModel().loadActivities();
}

  @Override
  public void setUpRecyclerView() {
    super.setUpRecyclerView();
    // Turned off after the base setup, so this screen offers no pull-to-refresh; the null check
    // covers a layout without it.
    SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
    if (swipeRefreshLayout != null) {
      swipeRefreshLayout.setEnabled(false);
    }
    // The post bar gets a new PostInputViewModel in the comment-posting category each time the
    // list is set up.
    View view = this.U;
    ((PostView) (view == null ? null : view.findViewById(io.bloo.android.R.id.postView))).bindViewModel(new PostInputViewModel(PostInputViewModel.PostCategory.POST_COMMENT));
}

  @SuppressLint("RestrictedApi")
  @Override
  public void configureAdapter(j.b.a.b setUp) {
    Intrinsics.f(setUp, "setUp");
    // Orientation 1 is vertical; reverse layout puts the first adapter item at the bottom, so the
    // feed reads upward, while stackFromEnd stays off.
    LinearLayoutManager layoutManager = new LinearLayoutManager(W2(), 1, false);
    layoutManager.setReverseLayout(true);
    layoutManager.setStackFromEnd(false);
    setUp.c(layoutManager);

    String name2 = TodoActionItemViewModel.class.getName();
    Intrinsics.e(name2, "IT::class.java.name");

    j.b.a.f.c cc = new j.b.a.f.c<>(setUp, name2);
    Intrinsics.f(cc, "$this$withItem");
    cc.c(ItemHolderFactory.instance, AssigneeItemBinder.instance);

    setUp.a(io.bloo.android.R.layout.item_todo_action, cc);

    ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
    cc.d(releaser);

    String name22 = TodoCommentItemViewModel.class.getName();
    Intrinsics.e(name22, "IT::class.java.name");
    j.b.a.f.c cc2 = new j.b.a.f.c<>(setUp, name22);
    Intrinsics.f(cc2, "$this$withItem");
    cc2.c(ItemViewHolderFactory.INSTANCE, ItemBinder.INSTANCE);
    MoreOptionButtonProperty t = MoreOptionButtonProperty.INSTANCE;
    CommentMenuShower e2 = new CommentMenuShower(this);
    q.p.k0.a.X(cc2).f.add(new j.b.a.f.c.a(TodoCommentItemViewHolder.class, t, e2));

    setUp.a(io.bloo.android.R.layout.item_todo_comment, cc2);
    cc2.d(releaser);
}

  @Override
  public void showConfirmation(String companyId, String projectId, String todoId) {
    Intrinsics.f(companyId, "companyId");
    Intrinsics.f(projectId, "projectId");
    Intrinsics.f(todoId, "todoId");
    Intent intent = PostCommentActivity.createIntent(O1(), companyId, projectId, ItemType.TODO, todoId);
    j3(intent, null);
}

  @Override
  public void showItemError(ErrorInfo errorInfo) {
    Intrinsics.f(errorInfo, "errorInfo");
    // The error only goes to standard output; nothing is shown on screen.
    System.out.print(errorInfo);
}

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    Intrinsics.f(view, "view");
    super.onViewCreated(view, bundle);
    // A kept recyclerViewState means this instance already subscribed its view, whose subscriptions
    // stay in disposables until destroy. A restored instance subscribes its new view again.
    if (this.recyclerViewState != null) {
      return;
    }

    // The three bindings below are made for each new view and kept in the fragment's disposables:
    // items go to CommentsListConsumer, isCommentAllowed goes to PostEnabledConsumer, and post bar
    // clicks go to CommentOpener.
    TodoActivityViewModel viewModel = getViewModel();
    Objects.requireNonNull(viewModel);
    e.b.a.b.i dataSourceItems = AppUtils.dataSourceItems(viewModel);
    e.b.a.c.b itemsDisposable = dataSourceItems.m(new CommentsListConsumer(this), SilentErrorHandler.INSTANCE, e.b.a.f.b.a.c);
    Intrinsics.e(itemsDisposable,
        "this.viewModel.dataSourceItems()\n"
            + "            .subscribe({\n"
            + "                this.dataSource.set(it)\n"
            + "            }, {})");
    e.b.a.c.a disposables = this.disposables;
    AppUtils.addTo(itemsDisposable, disposables);
    e.b.a.c.b allowed = getViewModel().isCommentAllowed.m(new PostEnabledConsumer(this), SilentFailureHandler.INSTANCE, e.b.a.f.b.a.c);
    Intrinsics.e(allowed,
        "this.viewModel.isCommentAllowed\n            .subscribe({\n                this.postView.isEnabled = it\n            }, {})");
    disposables = this.disposables;
    AppUtils.addTo(allowed, disposables);
    View view4 = this.U;
    View view5;
    if (view4 == null) {
      view5 = null;
    } else {
      view5 = view4.findViewById(io.bloo.android.R.id.postView);
    }
    e.b.a.c.b clicksDisposable = j.c.a.a.a.b0(view5, "this.postView", view5, "$this$clicks", view5)
        .m(new CommentOpener(this), SilentThrowableHandler.INSTANCE, e.b.a.f.b.a.c);
    Intrinsics.e(clicksDisposable, "this.postView.clicks()\n"
            + "            .subscribe({\n"
            + "                this.viewModel.handlePostCommentPressed()\n"
            + "            }, {})");
    disposables = this.disposables;
    AppUtils.addTo(clicksDisposable, disposables);
    // After a rotation the kept view model has loaded and subscribed already.
    if (bundle != null) {
      return;
    }
    // Only a creation without saved state starts work: an initial load and refresh, the
    // activities, and the view model's update subscription.
    TodoActivityViewModel viewModel2 = getViewModel();
    Objects.requireNonNull(viewModel2);
    AppUtils.load(viewModel2, false, 1, null);
    AppUtils.refresh(viewModel2);

    viewModel2.loadActivities();
    AppUtils.subscribeToUpdates(viewModel2);
    TodoRepository todoService = viewModel2.todoService;
    String todoId = viewModel2.todoId;
    Objects.requireNonNull(todoService);
    Intrinsics.f(todoId, "todoId");

    // Subscribes over the socket client to actions on this one to-do only, through a
    // SubscribeToTodoActionFilter built from its id.
    SubscribeToTodoActionSubscription subscribeToTodoActionSubscription = new SubscribeToTodoActionSubscription(new SubscribeToTodoActionFilter(todoId));

    e.b.a.b.d todoActionSource = q.p.k0.a.v(todoService.subscriptionClient.b(subscribeToTodoActionSubscription));
    Intrinsics.e(todoActionSource, "from(apolloSocketClient.subscribe(subscription))");
    // HasOptionalPayloadPredicate and ProjectMemberDataMapper shape each socket payload before
    // ActionOpenConsumer hands it to the view model.
    e.b.a.b.i todoActions = AppUtils.asApolloObservable(todoActionSource).f(HasOptionalPayloadPredicate.INSTANCE).j(ProjectMemberDataMapper.INSTANCE);
    Intrinsics.e(todoActions,
        "from(apolloSocketClient.subscribe(subscription))\n"
            + "            .asApolloObservable()\n"
            + "            .filter { it.data != null }\n"
            + "            .map { it.data!!.fragments.todoActionSubscriptionPayloadData }");

    e.b.a.c.b s2 = todoActions.m(new ActionOpenConsumer(viewModel2), DiscardThrowableConsumer.INSTANCE, e.b.a.f.b.a.c);
    Intrinsics.e(s2, "this.todoService.subscribeToTodoAction(todoId)\n"
            + "            .subscribe(::handleTodoActionSubscriptionData) {}");
    // Both live streams go into the view model's disposables rather than the fragment's, so they
    // end with the view model instead of with the view.
    e.b.a.c.a disposables1 = viewModel2.disposables;
    AppUtils.addTo(s2, disposables1);

    // Comments on this to-do arrive through commentService and go to ActivityRouteConsumer, and
    // their errors go to DiscardErrorConsumer.
    s2 = viewModel2.commentService.subscribeToComments(ItemType.TODO, viewModel2.todoId)
        .m(new ActivityRouteConsumer(viewModel2), DiscardErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
    Intrinsics.e(s2, "this.commentService.subscribeToComments(CommentCategory.TODO, todoId)\n"
            + "            .subscribe(::handleCommentSubscriptionData) {}");
    disposables1 = viewModel2.disposables;
    AppUtils.addTo(s2, disposables1);
  }

  @Override
  public int getLayoutId() {
    return io.bloo.android.R.layout.fragment_todo_activity;
}

  @Override
  public void readArguments() {
    super.readArguments();
    // Each id falls back to "" when the arguments bundle u is null or lacks its key, so setTodoIds
    // never receives null; with no arguments at all, it gets three empty ids.
    String string = "";
    Bundle bundle = this.u;
    if (bundle != null) {
      String string2 = bundle.getString("TODO_ID_STRING_EXTRA");
      if (string2 != null) {
        string = string2;
      }
    }
    bundle = this.u;

    String company = "";
    if (bundle != null) {
      String s2 = bundle.getString("COMPANY_ID_STRING_EXTRA");
      if (s2 != null) {
        company = s2;
      }
    }
    bundle = this.u;
    String project = "";

    if (bundle != null) {
      String s3 = bundle.getString("PROJECT_ID_STRING_EXTRA");
      if (s3 != null) {
        project = s3;
      }
    }
    TodoActivityViewModel viewModel = getViewModel();
    viewModel.setTodoIds(company, project, string);
    // Puts this fragment in the view model's view field, where the view model can reach it.
    this.getViewModel().view = this;
}

  /**
   * Any link outside the people-profile prefix goes to AppUtils.openUrl, and only when an activity
   * is available.
   */
  @Override
  public void setTitle2(String url) {
    Intrinsics.f(url, "url");
    // People profile links are not opened externally.
    if (!s.w.g.A(url, "https://api.workspace.example/people/", false, 2)) {
      q.m.b.r_2 activity = L1();
      if (activity != null) {
        AppUtils.openUrl(activity, url);
      }
    }
}

  @Override
  public TodoActivityViewModel getViewModel() {
    Lazy lazy = this.viewModelDelegate;
    return (TodoActivityViewModel)lazy.getValue();
}
}
