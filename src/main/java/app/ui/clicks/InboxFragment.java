/*
 * Shows a refreshable list of mentions from MentionListViewModel and opens detail screens for
 * status updates, to-dos and discussions. On the first view creation of this fragment instance it
 * starts the view model's fetch and subscription. Every view creation then installs a fresh
 * CompositeDisposable and subscribes both dataItems and the swipe layout's refresh gestures into
 * it. readArguments gives the view model its project id and a reference back to this fragment as
 * its view. Both comparison methods treat every pair as different while the view model reports
 * isInitialized.
 */
package app.ui.clicks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vlonjatg.progressactivity.ProgressFrameLayout;

import app.async.AppUtils;
import app.company.picker.SelectionBottomSheet;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.feed.holder.MentionItemViewHolder;
import app.feed.holder.MentionItemViewModel;
import app.mention.error.ErrorInfo;
import app.mentions.list.MentionListView;
import app.mentions.list.MentionListViewModel;
import app.mentions.list.MentionsPresenter;
import app.todo.graphql2.MentionResultData;
import app.ui.errorstate.ErrorState;
import app.ui.itemlist.ItemListController;
import app.ui.navigation.ViewHolderReleaser;
import app.util.StringHelpers;

import e.b.a.b.Observable;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.mention.MentionTabFragment;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import java.util.ArrayList;
import java.util.Objects;

import s.Lazy;
import s.q.c.Intrinsics;

public final class InboxFragment extends
        BaseRecyclerViewFragment<MentionListViewModel> implements
        MentionListView,
        MentionTabFragment.MentionChildFragment {
  public static final int ZERO = 0;
  /**
   * Lazy holder read by getViewModel; its store supplier is the chain ViewModelStoreGetter over
   * OwnerGetter(this), so the store is requested from this fragment itself.
   */
  public final Lazy viewModel = q.h.b.f.p(this, s.q.c.w_2.a(MentionListViewModel.class),
        new ViewModelStoreGetter(new OwnerGetter(this)), null);
  /**
   * Lives as long as the fragment instance, not the view, so the first fetch and subscription in
   * onViewCreated happen once per instance rather than once per view.
   */
  public boolean initialized = false;

  @Override
  public MentionListViewModel getViewModel() {
    // Every other method reaches the view model through this cast of the Lazy's value.
    return (MentionListViewModel)viewModel.getValue();
  }

  @Override
  public void configureAdapter(j.b.a.b setUp) {
    Intrinsics.f(setUp, "setUp");

    // Row configuration keyed by MentionItemViewModel's class name, so only items of that class
    // use the item_mention layout registered below.
    j.b.a.f.c listConfig =
            new j.b.a.f.c<>(setUp, MentionItemViewModel.class.getName());
    listConfig.c(MentionHolderFactory.INSTANCE, MentionBindAction.INSTANCE);
    final MentionItemViewRef itemViewRef = MentionItemViewRef.INSTANCE;
    // The click entry ties views of MentionItemViewHolder, picked out by MentionItemViewRef, to a
    // ChildViewClickHandler bound to this fragment.
    final ChildViewClickHandler clickHandler = new ChildViewClickHandler(this);
    q.p.k0.a.X(listConfig).f.add(
            new j.b.a.f.c.a(MentionItemViewHolder.class, itemViewRef, clickHandler));

    setUp.a(R.layout.item_mention, listConfig);

    listConfig.d(ViewHolderReleaser.INSTANCE);
  }

  @Override
  public void refresh() {
    // Rebuilds the mention list in the same order with each entry replaced by
    // AppUtils.copyWithFlag(mention, true), then publishes it to the same mentions holder. For
    // example, three mentions in give three flagged copies out at the same positions. The new list
    // is presized through AppUtils.collectionSizeOrDefault, with 10 as its second argument.
    MentionListViewModel viewModel = getViewModel();
    Iterable<MentionResultData> oldMentions = viewModel.mentions.r();
    Intrinsics.e(oldMentions, "this.mentions.value");
    ArrayList<MentionResultData> newMentions = new ArrayList<>(AppUtils.collectionSizeOrDefault(oldMentions, 10));

    for (MentionResultData mention : oldMentions) {
      MentionResultData updated;
      updated = AppUtils.copyWithFlag(mention, true);
      newMentions.add(updated);
    }
    StringHelpers.publish(newMentions, viewModel.mentions);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.f(view, "view");
    super.onViewCreated(view, savedInstanceState);

    // The new container has to be in place before the subscriptions below are added, so both
    // subscriptions for this view share it.
    this.setDisposables(new CompositeDisposable());

    // Only the first view creation on this instance starts fetching and subscribing. Later views
    // reuse the view model's state and only resubscribe below.
    if (!initialized) {
      getViewModel().fetchMentions();
      getViewModel().subscribeToMentions();

      initialized = true;
    }

    Observable dataItems = getViewModel().dataItems;
    // The update observer is bound to this fragment so that emitted items reach it, and
    // MentionListErrorLogger takes the error callback.
    MentionListUpdateObserver updateObserver = new MentionListUpdateObserver(this);
    MentionListErrorLogger errorLogger = MentionListErrorLogger.INSTANCE;
    e.b.a.e.a onComplete = e.b.a.f.b.a.c;
    Disposable subscribe = dataItems.m(updateObserver, errorLogger, onComplete);
    Intrinsics.e(subscribe, "this.viewModel\n            .dataItems\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n                this.viewModel.validateShouldStayOnTop()\n            }, {})");
    AppUtils.addTo(subscribe, this.disposables);

    // Looked up on every view creation so that the subscription targets the current view's layout.
    // Each swipe gesture reaches a MentionRefreshObserver bound to this fragment.
    SwipeRefreshLayout swipeRefreshLayout = U == null ? null : U.findViewById(R.id.swipeRefreshLayout);
    Intrinsics.e(swipeRefreshLayout, "this.swipeRefreshLayout");
    Disposable refreshes = StringHelpers.refreshes(swipeRefreshLayout,
            "$this$refreshes", swipeRefreshLayout).m(
                    new MentionRefreshObserver(this), MentionAuxErrorLogger.INSTANCE, onComplete);
    Intrinsics.e(refreshes, "this.swipeRefreshLayout.refreshes()\n            .subscribe({\n                Log.i(CLASS_TAG, \"Refresh\")\n                this.viewModel.reset()\n            }, {})");
    AppUtils.addTo(refreshes, this.disposables);
  }
  @Override
  public void showMentionSheet(
          ItemListController bottomListViewModel) {
    Intrinsics.f(bottomListViewModel, "bottomListViewModel");
    SelectionBottomSheet selectionoToSheetBottomSheet =
            new SelectionBottomSheet(bottomListViewModel);
    selectionoToSheetBottomSheet.r3(N1(), bottomListViewModel.tag);
  }

  @Override
  public void applyFilter(MentionsPresenter.FilterMenu filter) {
    Intrinsics.f(filter, "filter");

    MentionListViewModel viewModel = getViewModel();
    Objects.requireNonNull(viewModel);
    Intrinsics.f(filter, "filter");
    // selectedFilter is written only when the chosen filter differs from the current one, so
    // choosing the active filter again leaves it untouched.
    if (viewModel.selectedFilter.r() != filter) {
      viewModel.selectedFilter.d(filter);
    }
  }

  @Override
  public void showAlert(String companyId, String projectId,
          String id, String query) {
    // Only the three identifiers are checked; query is passed into the intent as given.
    StringHelpers.checkParameters(companyId, "companyId", projectId, "projectId", id, "id");

    Intent intent = StatusUpdateDetailActivity.companion.newIntent(O1(), companyId, projectId, id, query);
    j3(intent, null);

    // The slide-in transition override is applied only when L1() returns an Activity; otherwise it
    // is skipped.
    Activity activity = L1();
    if (activity != null) {
      activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }
  }

  @Override
  public void showWarning(String companyId, String projectId,
          String id, String query) {
    // Unlike showAlert and showPrompt, this route builds its intent from W2() and sets no
    // transition override.
    StringHelpers.checkParameters(companyId, "companyId", projectId, "projectId", id, "id");

    Intent intent = TodoActivity.launcher.newIntent(this.W2(), companyId, projectId, id, query);
    j3(intent, null);
  }

  @Override
  public void showPrompt(String companyId, String projectId,
          String id, String query) {
    StringHelpers.checkParameters(companyId, "companyId", projectId, "projectId", id, "id");

    Intent intent = DiscussionDetailActivity.companion.newIntent(O1(), companyId, projectId, id, query);
    j3(intent, null);

    Activity activity = L1();
    if (activity != null) {
      activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }
  }

  @Override
  public void onRefresh(boolean forceFetch) {
    // forceFetch is ignored, so every call asks the view model to fetch mentions again.
    getViewModel().fetchMentions();
  }

  @Override
  public void showProgress() {

  }

  @Override
  public void hideProgress() {
    // Stops the swipe spinner when the layout exists and does nothing otherwise.
    SwipeRefreshLayout swipeRefreshLayout = getSwipeRefreshLayout();
    if (swipeRefreshLayout != null) {
      swipeRefreshLayout.setRefreshing(false);
    }
  }

  @Override
  public void showEmpty(ErrorState emptyModel) {
    Intrinsics.f(emptyModel, "emptyModel");
    // The empty state appears only when the current mentions list is null or empty. With, say, two
    // mentions present the method returns without change, so an empty signal cannot cover loaded
    // items.
    ArrayList<MentionResultData> arrayList = getViewModel().mentions.r();
    boolean z1;

    if (arrayList == null) {
      z1 = true;
    } else {
      z1 = arrayList.isEmpty();
    }
    if (z1) {
      ProgressFrameLayout progressFrameLayout = U == null ? null : U.findViewById(R.id.progressFrameLayout);
      if (progressFrameLayout != null) {
        // R.id.recyclerView is passed in an Integer list along with emptyModel.
        AppUtils.showEmptyState(progressFrameLayout, emptyModel, s.m.g.a(new Integer[]{R.id.recyclerView}));
      }
    }
  }

  @Override
  public void hideProgressFrame() {
    ProgressFrameLayout progressFrameLayout =
            U == null ? null : U.findViewById(R.id.progressFrameLayout);
    // Does nothing when the view or the layout is absent.
    if (progressFrameLayout != null) {
      progressFrameLayout.b();
    }
  }

  @Override
  public void showItemError(ErrorInfo errorInfo) {
    Intrinsics.f(errorInfo, "errorInfo");
  }

  @Override
  public void readArguments() {
    super.readArguments();

    Bundle arguments = this.u;
    String s = null;
    // A missing bundle or key, or the empty default, all end as a null project id. A value such as
    // "p1" passes through unchanged.
    String string = arguments == null ? null : arguments.getString("PROJECT_ID_EXTRA", "");

    MentionListViewModel viewModel = getViewModel();
    if (string != null && string.length() != 0) {
      s = string;
    }
    viewModel.projectIdDelegate.d(MentionListViewModel.properties[0],
            s);

    // The fragment becomes the view model's view after the project id has been set.
    getViewModel().view = this;
  }

  @Override
  public boolean areItemContentsTheSame(Object left, Object right) {
    Intrinsics.f(left, "left");
    Intrinsics.f(right, "right");
    // While the view model reports isInitialized, every pair is reported as having different
    // contents, whatever its type.
    if (getViewModel().isInitialized) {
      return false;
    }

    // Mention pairs are compared by hashCode, and a mention against any other type gives false.
    // Only a non-mention left item falls back to the base class.
    if (left instanceof MentionItemViewModel) {
        if ((right instanceof MentionItemViewModel)
                && left.hashCode() == right.hashCode()) {
          return true;
        }
    } else {
      return super.areItemContentsTheSame(left, right);
    }

    return false;
  }

  @Override
  public boolean areItemsTheSame(Object left, Object right) {
    Intrinsics.f(left, "left");
    Intrinsics.f(right, "right");
    // The same isInitialized rule as in areItemContentsTheSame applies: while it holds, no two
    // items count as the same.
    if (getViewModel().isInitialized) {
      return false;
    }

    // Mention pairs are matched with Intrinsics.b, and a mention is never the same item as another
    // type. A non-mention left item goes to the base class.
    if (left instanceof MentionItemViewModel) {
      if ((right instanceof MentionItemViewModel)
              && Intrinsics.b(left, right)) {
        return true;
      }
    } else {
      return super.areItemsTheSame(left, right);
    }

    return false;
  }
}
