/*
 * Loads a project's discussions through an Apollo query watcher and turns them into list sections
 * for the screen. Discussions live in the discussionSections map, keyed by section, and
 * DiscussionListMapper derives dataItems from it, which itemsStream hands to the view.
 * refreshDiscussions runs from onResume and keeps at most one watcher, whose updates go to
 * DiscussionsUpdateConsumer and failures to LoadFailureConsumer, with isLoading stopping a second
 * start. Project updates feed isCreateDiscussionEnabled, and removeDiscussion and
 * validateIsEmptyContent decide whether the view shows the empty-state card or clears it.
 */
package app.discussion;

import app.async.AppUtils;
import app.data.graph.ActivityListMapper;
import app.data.graph.DiscussionListInput;
import app.data.graph.DiscussionRepository;
import app.label.item.StringResource;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.view.ProfileActionView;
import app.todo.graphql.DiscussionListQuery;
import app.todo.graphql2.DiscussionData;
import app.ui.errorstate.ErrorState;
import app.util.StringHelpers;
import app.view.project.BaseProjectPresenter;
import e.b.a.b.Observable;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import io.bloo.android.R;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class DiscussionListViewModel extends BaseProjectPresenter<DiscussionNavigator> implements ProfileItemsSource, ProfileLoadingSource {
  /**
   * Section list shown by the view; filled only through the subscription from discussionSections
   * set up in the constructor.
   */
  public final BehaviorRelay<ArrayList<ProfileSection>> dataItems = StringHelpers.createListHolder("createDefault(ArrayList())");

  /**
   * A LinkedHashMap, so sections keep their insertion order when DiscussionListMapper turns them
   * into dataItems.
   */
  public final BehaviorRelay<LinkedHashMap<String, ArrayList<DiscussionData>>> discussionSections;

  public BehaviorRelay<Boolean> hasNextPage;

  public BehaviorRelay<Boolean> isLoading;

  public BehaviorRelay<Boolean> isRefreshing;

  public BehaviorRelay<Boolean> isCreateDiscussionEnabled;
  public DiscussionRepository discussionsSource;
  public DiscussionListInput discussionInput;
  public CompositeDisposable compositeDisposable;
  public boolean isFirstLoad;
  /**
   * The watcher from the latest refreshDiscussions call; it is released before a new one replaces
   * it and again in onCleared.
   */
  public Disposable refreshSubscription;

  public static final int NO_FLAGS = 0;

  public DiscussionListViewModel() {
    this("");
  }

  /**
   * The no-argument constructor passes an empty project id, so onCreate builds the repository
   * and input again once the real ids are known.
   */
  public DiscussionListViewModel(String projectId) {
    super(projectId);

    // Seeded with an empty map, so validateIsEmptyContent and DiscussionListMapper always get a
    // map, never null.
    this.discussionSections = BehaviorRelay.q(new LinkedHashMap<String, ArrayList<DiscussionData>>());

    this.hasNextPage = BehaviorRelay.q(true);
    this.isLoading = BehaviorRelay.q(false);
    // isRefreshing starts true, so unless other code changes it, refreshDiscussions picks the
    // cache-and-network fetcher.
    this.isRefreshing = BehaviorRelay.q(true);
    this.isCreateDiscussionEnabled = BehaviorRelay.q(false);

    this.compositeDisposable = new CompositeDisposable();
    this.isFirstLoad = true;

    // Built here with the constructor's project id; onCreate builds both the repository and the
    // input again from getCompanyId2 and getProjectId2.
    this.discussionsSource = new DiscussionRepository(getCompanyId2(), projectId);
    this.discussionInput = new DiscussionListInput(projectId, null, null, null, null, null, null, 126);

    // Every new discussionSections map passes through DiscussionListMapper into dataItems; the
    // subscription lives in the inherited disposables container.
    Disposable dataItemsSubscription = this.discussionSections.j(new DiscussionListMapper(this)).l(dataItems);
    Intrinsics.e(dataItemsSubscription, "this.discussions\n            .map { this.prepareSections(it) }\n            .subscribe(this.dataItems)");
    AppUtils.addTo(dataItemsSubscription, this.disposables);

    // Changes to isCreateDiscussionEnabled go to RefreshConsumer; errors go to
    // SilentErrorConsumer.
    Disposable createEnabledSubscription = this.isCreateDiscussionEnabled.m(new RefreshConsumer(this), SilentErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
    Intrinsics.e(createEnabledSubscription, "this.isCreateDiscussionEnabled\n            .subscribe({\n                this.validateIsEmptyContent(this.discussions.value)\n            }, {})");
    AppUtils.addTo(createEnabledSubscription, this.disposables);

    // Project updates pass NonNullPredicate and then MemberCheckMapper before landing in
    // isCreateDiscussionEnabled, which in turn drives the subscription above.
    Disposable projectSubscription = AppUtils.asObservable(this.projectSubject)
            .f(NonNullPredicate.INSTANCE)
            .j(MemberCheckMapper.INSTANCE)
            .l(this.isCreateDiscussionEnabled);

    Intrinsics.e(projectSubscription, "this.project.asObservable()\n            .filter { it != null }\n            .map { it.isCreateDiscussionGranted }\n            .subscribe(this.isCreateDiscussionEnabled)");
    AppUtils.addTo(projectSubscription, this.disposables);
  }

  @Override
  public StringResource getItemViewModel() {
    return new StringResource(R.string.discussions, null, null, 6);
  }

  @Override
  public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
    return this.dataItems;
  }

  @Override
  public BehaviorRelay<Boolean> isRefreshing() {
    return this.hasNextPage;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs a refresh each time the screen resumes; if a load is still running, the isLoading guard
    // makes this call do nothing.
    this.refreshDiscussions();
  }

  @Override
  public void onCreate() {
    AppUtils.subscribe(this);

    // Replaces the repository and input made in the constructor, so later refreshes query with the
    // ids known by now.
    this.discussionsSource = new DiscussionRepository(this.getCompanyId2(), this.getProjectId2());

    this.discussionInput = new DiscussionListInput(this.getProjectId2(), null, null, null, null, null, null, 126);
  }

  /**
   * Starts a watcher on DiscussionListQuery for the current project, only when isLoading is false
   * and AppUtils.canLoad allows it.
   */
  public void refreshDiscussions() {
    if (!this.isLoading.r().booleanValue() && AppUtils.canLoad(this)) {
      // isLoading is set before the query starts, so a second call, such as from another onResume,
      // returns early until a consumer clears it.
      this.isLoading.d(true);

      DiscussionRepository repository = this.discussionsSource;
      DiscussionListInput input = this.discussionInput;
      Object refreshingValue = this.isRefreshing.r();
      Intrinsics.e(refreshingValue, "this.isRefreshing.value");

      // The value of isRefreshing picks the response fetcher below.
      boolean cacheData = (Boolean) refreshingValue;

      // Throws NullPointerException when no repository was built, before any query object is made.
      Objects.requireNonNull(repository);

      Intrinsics.f(input, "input");

      Object queryDocument = DiscussionListQuery.QUERY_DOCUMENT;

      String projectId = input.projectId;
      // Each field of the input, null or not, is wrapped in an Apollo Input with the flag true,
      // and all six go into the query with the project id.
      com.apollographql.apollo.api.Input after = new com.apollographql.apollo.api.Input<>(input.after, true);

      com.apollographql.apollo.api.Input before = new com.apollographql.apollo.api.Input<>(input.before, true);

      com.apollographql.apollo.api.Input first = new com.apollographql.apollo.api.Input<>(input.first, true);

      com.apollographql.apollo.api.Input last = new com.apollographql.apollo.api.Input<>(input.last, true);

      com.apollographql.apollo.api.Input orderBy = new com.apollographql.apollo.api.Input<>(input.orderBy, true);

      com.apollographql.apollo.api.Input skip = new com.apollographql.apollo.api.Input<>(input.skip, true);

      DiscussionListQuery query = new DiscussionListQuery(projectId, after, before, first, last, orderBy, skip);

      j.a.a.l.b responseFetcher;
      // True gives the cache-and-network fetcher, so a cached list can show before the network
      // answer; false gives network-only.
      if (cacheData) {
        responseFetcher = j.a.a.l.a.d;
        Intrinsics.e(responseFetcher, "CACHE_AND_NETWORK");
      } else {
        responseFetcher = j.a.a.l.a.b;
        Intrinsics.e(responseFetcher, "NETWORK_ONLY");
      }

      j.a.a.o.f.b watcherBuilder = repository.apolloClient.a(query).k();
      watcherBuilder.h = responseFetcher;

      // The watcher's responses are mapped by ActivityListMapper before they reach the consumers.
      Observable watchRequest = StringHelpers
              .toObservable(watcherBuilder,
                      "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())")
              .j(ActivityListMapper.INSTANCE);

      Intrinsics.e(watchRequest, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())\n            .asWatcherObservable()\n            .map { WatcherResponse(it.data.discussionList.discussions.map { discussion -> discussion.fragments.discussionData }, it.fromCached) }");

      // The earlier watcher is released first, so an older query cannot keep delivering results
      // after this one replaces it.
      if (this.refreshSubscription != null) {
        this.refreshSubscription.d();
      }

      // Results go to DiscussionsUpdateConsumer and failures to LoadFailureConsumer; both get this
      // view model.
      this.refreshSubscription = watchRequest.m(
              new DiscussionsUpdateConsumer(this),
              new LoadFailureConsumer(this),
              e.b.a.f.b.a.c);
    }
  }

  @Override
  public BehaviorRelay<Boolean> loadingState() {
    return this.isLoading;
  }

  @Override
  public BehaviorRelay<Boolean> isEmptyState() {
    return this.isRefreshing;
  }

  @Override
  public void onCleared() {
    // Releases the current watcher, then both disposable containers, so no subscription outlives
    // the view model.
    Disposable subscription = this.refreshSubscription;
    if (subscription != null) {
      subscription.d();
    }

    this.compositeDisposable.d();

    this.disposables.d();
  }

  /**
   * Takes one discussion out of every section that holds it, drops sections that end up empty,
   * then publishes the map and rechecks the empty state.
   */
  public final void removeDiscussion(String discussionId) {
    LinkedHashMap<String, ArrayList<DiscussionData>> sections = this.discussionSections.r();
    if (sections == null) {
      // With no current map, an empty one is used, so the method still ends by publishing a map
      // and checking it.
      sections = new LinkedHashMap<>();
    }
    // A copy of the keys, as emptied sections are removed while looping
    Iterable keys = new ArrayList<>(sections.keySet());
    Intrinsics.e(keys, "discussionSections.keys");

    for (String section : (Iterable<String>) keys) {
      Iterable items = sections.get(section);
      int sectionEmpty = 0;
      Number position = null;

      if (items != null) {
        int index = 0;
        position = null;

        // The scan runs to the end of the list and keeps overwriting position, so when an id
        // repeats in a section, its last index is removed.
        for (Object item : items) {
          int nextIndex = index + 1;
          if (index < 0) {
            s.m.g.y();
            throw null;
          }

          if (Intrinsics.b(((DiscussionData) item).id, discussionId)) {
            position = index;
          }
          index = nextIndex;
        }
      }

      // Sections without the id are left untouched.
      if (position == null) {
        continue;
      }

      int it = position.intValue();

      ArrayList<DiscussionData> list = sections.get(section);
      if (list != null) {
        DiscussionData removed = list.remove(it);
      }

      // Example: for sections {A: [x, y], B: [z]} and id z, B becomes empty and is removed,
      // leaving {A: [x, y]}, and validateIsEmptyContent then clears the empty state.
      Collection collection = sections.get(section);
      if (collection == null || collection.isEmpty()) {
        sectionEmpty = 1;
      }
      if (sectionEmpty != 0) {
        sections.remove(section);
      }
    }

    // Publishes the map so DiscussionListMapper rebuilds dataItems from what is left.
    this.discussionSections.d(sections);
    this.validateIsEmptyContent(sections);
  }

  /**
   * Shows the empty-state card or clears it on the view; a null view is skipped in both branches.
   */
  public final void validateIsEmptyContent(LinkedHashMap<String, ArrayList<DiscussionData>> sections) {
    // The card is shown only for an empty map while isLoading holds FALSE, so an empty map during
    // a load does not show it.
    if (sections.isEmpty() && Intrinsics.b(this.isLoading.r(), Boolean.FALSE)) {
      Object createEnabled = this.isCreateDiscussionEnabled.r();
      Intrinsics.e(createEnabled, "this.isCreateDiscussionEnabled.value");

      // The body message is shown only when creating discussions is enabled; otherwise 0 is passed
      // and the card has a title and icon only.
      int message = ((Boolean) createEnabled).booleanValue() ? R.string.noDiscussionsMessage : 0;

      ErrorState error = new ErrorState(R.string.noDiscussionsTitle, message, R.drawable.ic_no_discussions);
      ProfileActionView navigator = (DiscussionNavigator) this.view;
      if (navigator != null) {
        navigator.showAction(error);
      }
    } else {
      ProfileActionView navigator = (DiscussionNavigator) this.view;
      if (navigator != null) {
        navigator.onActionDone();
      }
    }
  }
}
