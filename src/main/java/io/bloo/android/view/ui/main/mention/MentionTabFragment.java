/*
 * Hosts a tab bar and view pager of mention lists, with MentionsPresenter acting as both its view
 * model and presenter. readArguments hands the presenter this view and the project id and name,
 * then asks it to load tabs. P2 later builds the pager adapter from the presenter's current items
 * and subscribes to presenter streams that drive the menu items. Filter and refresh requests are
 * forwarded to whichever child pages implement MentionChildFragment. The pager state is saved in
 * G2 and restored in L2, and a saved state also stops a fresh unread-count fetch.
 */
package io.bloo.android.view.ui.main.mention;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.bloo.android.R;
import app.mention.MentionViewModel;
import app.mention.error.ErrorInfo;
import app.data.graph.ExtractPayload;
import app.data.graph.MentionSubscriptionSource;
import app.async.AppUtils;
import io.bloo.android.util.resources.ResourceHelpers;
import app.ui.viewpager.ProjectTabsAdapter;
import app.editor.fragment.MentionBadgeFragment;
import app.mentions.list.MentionLoadErrorHandler;
import app.mentions.list.MentionsPresenter;
import app.mentions.list.MentionsView;
import app.ui.clicks.MentionOptionsClickListener;
import app.mentions.list.ReadAllObserver;
import app.profile.list.ItemModel;
import app.todo.graphql.MarkAllMentionsAsReadMutation;

import io.reactivex.rxjava3.core.Observable;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import s.q.c.Reflection;
import kotlin.reflect.KProperty;

public final class MentionTabFragment extends MentionBadgeFragment<MentionsPresenter> implements MentionsView {

  /**
   * Compared against in E2 to recognise the mark-all-read item; it is the only item that handler
   * acts on.
   */
  private static final int MENU_ITEM_MARK_ALL_READ_ID = 4132;

  private static final int MENU_ITEM_LOADING_ID = 8264;

  /**
   * Only index 1 is filled, and only index 1 is used, as the key for the pagerAdapter delegate.
   */
  public static final KProperty<Object>[] delegatedProperties;

  public MenuItem loadingMenuItem;
  /**
   * Written from the pager in G2 and restored in L2; while it is non-null, P2 skips the unread
   * count fetch.
   */
  public Parcelable viewPagerState;
  public MenuItem filterMenuItem;
  public MenuItem markAsReadMenuItem;
  /**
   * Resolved against this fragment's own ViewModelStore through OwnerFragmentProvider and
   * ViewModelStoreProvider, so the presenter belongs to this fragment and not to the activity.
   */
  public final Lazy viewModelLazy;
  public final s.r.a pagerAdapterDelegate;

  static {
    KProperty[] properties = new KProperty[2];
    properties[1] = new MutablePropertyReference1Impl(Reflection.a(MentionTabFragment.class), "pagerAdapter",
        "getPagerAdapter()Lio/bloo/android/view/adapter/MentionTabPagerAdapter;");
    delegatedProperties = properties;
  }

  public MentionTabFragment() {
    OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
    viewModelLazy = q.h.b.f.p(this, Reflection.a(MentionsPresenter.class), new ViewModelStoreProvider(ownerProducer), null);
    // Attaches the pager adapter to the view pager whenever it is replaced
    pagerAdapterDelegate = AppUtils.observableProperty(null, null, () -> {
      s.r.a delegate = MentionTabFragment.this.pagerAdapterDelegate;
      // The callback reads the value back through the delegate, so assigning null leaves the
      // pager's current adapter in place.
      if ((ProjectTabsAdapter) delegate.c(delegatedProperties[1]) != null) {
        View view = MentionTabFragment.this.U;
        ((ViewPager) (view == null ? null : view.findViewById(R.id.viewPager)))
            .setAdapter((ProjectTabsAdapter) MentionTabFragment.this.pagerAdapterDelegate.c(delegatedProperties[1]));
      }
      return Unit.INSTANCE;
    }, 2);
  }

  @Override
  public MentionsPresenter getViewModel() {
    return (MentionsPresenter) viewModelLazy.getValue();
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_tab_layout;
  }

  @Override
  public void onFilterSelected(MentionsPresenter.FilterMenu filter) {
    // Only child fragments attached at call time receive the filter; children that do not
    // implement MentionChildFragment are skipped.
    Iterable fragments = getChildFragmentManager().getFragments();
    for (Fragment fragment : (Iterable<Fragment>) fragments) {
      if (fragment instanceof MentionChildFragment) {
        ((MentionChildFragment) fragment).applyFilter(filter);
      }
    }
  }

  @Override
  public void onRefresh() {
    Iterable fragments = getChildFragmentManager().getFragments();
    for (Fragment fragment : (Iterable<Fragment>) fragments) {
      if (fragment instanceof MentionChildFragment) {
        ((MentionChildFragment) fragment).refresh();
      }
    }
  }

  /**
   * Errors reported to this view are ignored here.
   */
  @Override
  public void onError(ErrorInfo errorInfo) {
  }

  @Override
  public void L2() {
    super.L2();
    // Gives the pager back the state saved in G2, so it returns to where it was before the
    // fragment was left.
    Parcelable state = viewPagerState;
    if (state != null) {
      View view = U;
      ((ViewPager) (view == null ? null : view.findViewById(R.id.viewPager))).onRestoreInstanceState(state);
    }
  }

  @Override
  public void readArguments() {
    super.readArguments();
    // The back reference is set before loadTabs runs, so any tab results the presenter produces
    // have a view to reach.
    getViewModel().view = this;
    Bundle arguments = this.u;
    // A missing bundle or key yields null; loadTabs then runs with a null project id, and P2 will
    // not preselect the second tab.
    String projectId = arguments == null ? null : arguments.getString("PROJECT_ID_EXTRA");
    arguments = this.u;
    String projectName = arguments == null ? null : arguments.getString("PROJECT_NAME_EXTRA");
    MentionsPresenter viewModel = getViewModel();
    viewModel.projectId = projectId;
    viewModel.projectName = projectName;
    viewModel.loadTabs(projectId);
  }

  @Override
  public void I2(Menu menu) {
    // Clearing first keeps the three items from being added twice when the menu is rebuilt.
    menu.clear();

    markAsReadMenuItem = menu.add(Menu.FIRST, MENU_ITEM_MARK_ALL_READ_ID, Menu.FIRST, "Mark All As Read");
    if (markAsReadMenuItem != null) {
      Context context = W2();
      markAsReadMenuItem.setIcon(context.getDrawable(R.drawable.ic_check_all));
    }
    if (markAsReadMenuItem != null) {
      markAsReadMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }
    if (markAsReadMenuItem != null) {
      // The starting visibility is taken from the presenter's isMarkAsReadVisible here; the
      // subscriptions in P2 handle later changes.
      Object markAsReadVisible = getViewModel().isMarkAsReadVisible.r();
      markAsReadMenuItem.setVisible((Boolean) markAsReadVisible);
    }

    loadingMenuItem = menu.add(Menu.FIRST, MENU_ITEM_LOADING_ID, Menu.FIRST, "");
    if (loadingMenuItem != null) {
      loadingMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }
    if (loadingMenuItem != null) {
      loadingMenuItem.setActionView(R.layout.layout_action_loading_item);
    }
    if (loadingMenuItem != null) {
      Object loadingVisible = getViewModel().isLoadingVisible.r();
      loadingMenuItem.setVisible((Boolean) loadingVisible);
    }

    // The filter item uses a custom action view, so its clicks go to the
    // MentionOptionsClickListener attached below rather than through E2.
    filterMenuItem = menu.add(Menu.NONE, 1298, Menu.NONE, R.string.filter);
    if (filterMenuItem != null) {
      filterMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }
    if (filterMenuItem != null) {
      filterMenuItem.setActionView(R.layout.layout_custom_action_item);
    }
    View filterView = filterMenuItem == null ? null : filterMenuItem.getActionView();
    if (filterView != null) {
      AppCompatImageView icon = (AppCompatImageView) filterView.findViewById(R.id.imgIcon);
      if (icon != null) {
        icon.setImageResource(R.drawable.ic_filter);
      }
    }
    if (filterMenuItem != null) {
      View actionView = filterMenuItem.getActionView();
      if (actionView != null) {
        actionView.setOnClickListener(new MentionOptionsClickListener(this));
      }
    }
    super.I2(menu);
  }

  @Override
  public void P2(View view, Bundle savedInstanceState) {
    // A new CompositeDisposable is created on each view setup, and the four presenter
    // subscriptions below are added to it.
    setDisposables(new CompositeDisposable());
    d3(true);
    View tabBarLayout = U == null ? null : U.findViewById(R.id.tabBarLayout);
    // The tab bar starts hidden and is shown further down only when there is more than one tab.
    tabBarLayout.setVisibility(View.GONE);
    ((TabLayout) (U == null ? null : U.findViewById(R.id.tabBarLayout)))
        .setBackgroundColor(ResourceHelpers.resolveColor(this, R.color.action_bar_background));
    View root = U;
    if (root != null) {
      root.setTranslationZ(getTopFragmentElevation());
    }

    // Tabs come from the presenter's itemsSubject; a null value becomes an empty list, giving an
    // adapter with no pages and a hidden tab bar.
    Collection<ItemModel> items = (ArrayList<ItemModel>) getViewModel().itemsSubject.r();
    if (items == null) {
      items = new ArrayList<>();
    }
    ArrayList<ItemModel> tabItems = new ArrayList<>(items);
    FragmentActivity activity = L1();
    FragmentManager fragmentManager = getChildFragmentManager();
    ProjectTabsAdapter pagerAdapter = new ProjectTabsAdapter<>(tabItems, activity, fragmentManager);
    // Assigning through the delegate runs the constructor callback, which is what actually sets
    // this adapter on the pager.
    pagerAdapterDelegate.d(delegatedProperties[1], pagerAdapter);

    View tabBar = (TabLayout) (U == null ? null : U.findViewById(R.id.tabBarLayout));
    if (tabBar != null) {
      // With 0 or 1 items the tabs stay hidden (1 <= 1 gives GONE); with 2 or more they are shown.
      tabBar.setVisibility(items.size() <= 1 ? View.GONE : View.VISIBLE);
    }

    TabLayout tabLayout = (TabLayout) (U == null ? null : U.findViewById(R.id.tabBarLayout));
    tabLayout.setupWithViewPager((ViewPager) (U == null ? null : U.findViewById(R.id.viewPager)));
    // Inside a project the tab at index 1, the second tab, is selected, so the pager opens on that
    // page.
    if (getViewModel().projectId != null) {
      TabLayout.Tab tab = ((TabLayout) (U == null ? null : U.findViewById(R.id.tabBarLayout))).getTabAt(1);
      ((TabLayout) (U == null ? null : U.findViewById(R.id.tabBarLayout))).selectTab(tab, true);
    }

    // Each presenter stream is subscribed with its own consumer and error consumer, and every
    // disposable is gathered in disposables.
    Observable markAsReadVisible = getViewModel().isMarkAsReadVisible;
    Action emptyAction = Functions.EMPTY_ACTION;
    Disposable markAsReadDisposable = markAsReadVisible.subscribe(
        new MarkAsReadVisibilityConsumer(this), MarkAsReadVisibilityErrorConsumer.INSTANCE, emptyAction);
    AppUtils.addTo(markAsReadDisposable, disposables);
    Disposable loadingDisposable = getViewModel().isLoadingVisible.subscribe(
        new LoadingVisibilityConsumer(this), LoadingVisibilityErrorConsumer.INSTANCE, emptyAction);
    AppUtils.addTo(loadingDisposable, disposables);
    Disposable filterItemsDisposable = getViewModel().filterMenuItems.subscribe(
        FilterMenuItemsConsumer.INSTANCE, FilterMenuItemsErrorConsumer.INSTANCE, emptyAction);
    AppUtils.addTo(filterItemsDisposable, disposables);
    Disposable selectedFilterDisposable = getViewModel().selectedFilter.subscribe(
        new SelectedFilterConsumer(this), SelectedFilterErrorConsumer.INSTANCE, emptyAction);
    AppUtils.addTo(selectedFilterDisposable, disposables);

    // Reload the unread badge only on a fresh start, not when returning or restoring
    if (viewPagerState == null && savedInstanceState == null) {
      MentionViewModel.instance.fetchRecentMentionCount();
    }
  }

  @Override
  public void x2() {
    // Removes any custom view this fragment placed in the support action bar.
    ActionBar actionBar = ((androidx.appcompat.app.AppCompatActivity) L1()).getSupportActionBar();
    if (actionBar != null) {
      actionBar.setCustomView(null);
    }
    S = true;
  }

  @Override
  public void G2() {
    super.G2();
    View view = U;
    // Saves the pager state before the view goes away, so L2 can restore it and P2 knows this is
    // not a fresh start.
    viewPagerState = ((ViewPager) (view == null ? null : view.findViewById(R.id.viewPager))).onSaveInstanceState();
    ActionBar actionBar = ((androidx.appcompat.app.AppCompatActivity) L1()).getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayShowCustomEnabled(false);
    }
    ActionBar supportActionBar = ((androidx.appcompat.app.AppCompatActivity) L1()).getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayShowTitleEnabled(true);
    }
  }

  @Override
  @SuppressLint("RestrictedApi")
  public boolean E2(MenuItem item) {
    // Only the mark-all-read item is handled; isDownloading is set to true before the mutation is
    // sent, and the reply is mapped by ExtractPayload and passed to ReadAllObserver, or to
    // MentionLoadErrorHandler on failure.
    if (item.getItemId() == MENU_ITEM_MARK_ALL_READ_ID) {
      MentionsPresenter viewModel = getViewModel();
      viewModel.isDownloading.d(Boolean.TRUE);
      MentionSubscriptionSource mentionService = viewModel.mentionService;
      MarkAllMentionsAsReadMutation mutation = new MarkAllMentionsAsReadMutation();
      Observable result = app.util.StringHelpers.buildRequestFor(mentionService.apolloClient.a(mutation), j.a.a.l.a.b,
          "from(apolloClient.mutate(mutation))").map(ExtractPayload.INSTANCE);
      Disposable disposable = result.subscribe(new ReadAllObserver(viewModel),
          new MentionLoadErrorHandler(viewModel), Functions.EMPTY_ACTION);
      // The request is tied to the presenter's disposables rather than this fragment's.
      AppUtils.addTo(disposable, viewModel.disposables);
    }

    // False is returned for every item, including the one handled above.
    return false;
  }

  /**
   * Implemented by pager pages that want refresh calls from onRefresh and filter changes from
   * onFilterSelected.
   */
  public interface MentionChildFragment {

    void refresh();

    void applyFilter(MentionsPresenter.FilterMenu filter);

  }

}
