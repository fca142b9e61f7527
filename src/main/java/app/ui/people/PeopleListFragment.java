/*
 * Base for fragments that list people rows and headers from a MembersPresenterBase view model.
 * When a view is created, it starts the view model once per instance and installs a fresh
 * CompositeDisposable. loadItems then subscribes the adapter to the view model's items and the
 * swipe layout to refresh gestures. Emitted lists reach the adapter through ItemsConsumer, whose
 * comparators call back into the two comparison methods here. Swipes go through RefreshConsumer,
 * while onRefresh asks the view model to load only if it is not already loading.
 */
package app.ui.people;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.async.AppUtils;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.invite.people.MembersPresenterBase;
import app.people.viewholder.PeopleItemViewHolder;
import app.people.viewholder.PeopleItemViewModel;
import app.ui.header.HeaderViewModel;
import app.ui.navigation.ViewHolderReleaser;
import app.util.StringHelpers;

import e.b.a.b.Observable;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;

import io.bloo.android.R;

import java.util.Objects;

import s.q.c.Intrinsics;

/**
 * @param <VM> Template view model.
 */
public abstract class PeopleListFragment<N extends app.profile.list.view.ErrorView, P, VM extends MembersPresenterBase<N, P>> extends BaseRecyclerViewFragment<VM> {
  public static final int ZERO = 0;
  /**
   * Kept across view recreation, so start() runs only for the first view of this instance.
   */
  public boolean initialized = false;

  @Override
  public boolean areItemContentsTheSame(Object left, Object right) {
    Intrinsics.f(left, "left");
    Intrinsics.f(right, "right");
    // Person rows compare contents by hashCode and headers by title. For instance, two headers
    // titled "Admins" match, while a person against a header is always false. Any other left type
    // goes to the base class.
    if (left instanceof PeopleItemViewModel) {
      if ((right instanceof PeopleItemViewModel)
              && left.hashCode() == right.hashCode()) {
        return true;
      }else{
        return false;
      }
    } else if (left instanceof HeaderViewModel) {
      if ((right instanceof HeaderViewModel)
              && (Intrinsics.b(((HeaderViewModel) left).title,
              ((HeaderViewModel) right).title))) {
        return true;
      }else{
        return false;
      }
    } else {
      return super.areItemContentsTheSame(left, right);
    }
  }

  @Override
  public boolean areItemsTheSame(Object left, Object right) {
    Intrinsics.f(left, "left");
    Intrinsics.f(right, "right");
    // Person rows are matched with Intrinsics.b and headers by title alone, so a header whose
    // title changes counts as a new item. Any other left type uses the base class.
    if (left instanceof PeopleItemViewModel) {
      if ((right instanceof PeopleItemViewModel)
              && Intrinsics.b(left, right)) {
        return true;
      }else{
        return false;
      }
    } else if (left instanceof HeaderViewModel) {
      if ((right instanceof HeaderViewModel)
              && (Intrinsics.b(((HeaderViewModel) left).title,
              ((HeaderViewModel) right).title))) {
        return true;
      }else{
        return false;
      }
    } else {
      return super.areItemsTheSame(left, right);
    }
  }

  @Override
  public void configureAdapter(j.b.a.b setUp) {
    Intrinsics.f(setUp, "setUp");

    // A LinearLayoutManager built on O1() is given to setUp before the row type is registered.
    setUp.c(new LinearLayoutManager(O1()));
    String mv = PeopleItemViewModel.class.getName();
    // Rows for PeopleItemViewModel use ItemHolderFactory and ItemBinder. Clicks on the view that
    // ItemHolderGetter reads go to an ItemClickListener for this fragment.
    j.b.a.f.c itemBinder = new j.b.a.f.c<>(setUp, mv);
    itemBinder.c(ItemHolderFactory.INSTANCE, ItemBinder.INSTANCE);
    q.p.k0.a.X(itemBinder).f.add(
            new j.b.a.f.c.a(PeopleItemViewHolder.class, ItemHolderGetter.INSTANCE,
                    new ItemClickListener(this)));
    setUp.a(R.layout.item_people, itemBinder);

    itemBinder.d(ViewHolderReleaser.INSTANCE);
  }

  public void loadItems() {
    // Must run after disposables has been replaced, as onViewCreated does, because both
    // subscriptions are added to it. Each call adds another pair of subscriptions.
    VM viewModel = getViewModel();
    Objects.requireNonNull(viewModel);
    Observable items = AppUtils.dataSourceItems(viewModel);

    Disposable itemsSubscription = items.m(new ItemsConsumer(this),
            ItemsErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
    Intrinsics.e(itemsSubscription, "this.viewModel.dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n            }, {})");
    AppUtils.addTo(itemsSubscription, disposables);

    // Requires the current view to contain swipeRefreshLayout. Each gesture reaches
    // RefreshConsumer, which calls the view model's refresh().
    SwipeRefreshLayout swipeRefreshLayout =
            U == null ? null : U.findViewById(R.id.swipeRefreshLayout);
    Intrinsics.e(swipeRefreshLayout, "this.swipeRefreshLayout");
    Disposable refreshSubscription =
            StringHelpers.refreshes(swipeRefreshLayout, "$this$refreshes",
                    swipeRefreshLayout).
            m(new RefreshConsumer(this), RefreshErrorConsumer.INSTANCE,
                    e.b.a.f.b.a.c);
    Intrinsics.e(refreshSubscription, "this.swipeRefreshLayout.refreshes()\n            .subscribe({\n                Log.i(CLASS_TAG, \"Refresh\")\n                this.viewModel.refresh()\n            }, {})");
    AppUtils.addTo(refreshSubscription, disposables);
  }

  @Override
  public void onRefresh(boolean forceFetch) {
    // forceFetch is ignored; whether a load starts is left to the view model's loadIfNotLoading.
    VM viewModel = getViewModel();
    viewModel.loadIfNotLoading();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.f(view, "view");
    super.onViewCreated(view, savedInstanceState);

    this.setDisposables(new CompositeDisposable());

    if (!initialized) {
      VM viewModel = getViewModel();
      viewModel.start();

      initialized = true;
    }

    // Runs on every view creation, so each new view gets its own subscriptions in the new
    // container.
    loadItems();
  }
}
