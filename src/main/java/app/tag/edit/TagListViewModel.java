/*
 * Loads a project's tags over GraphQL and turns them into selectable list sections with shimmering
 * placeholder rows. The company and project IDs sit behind observable delegates. Changing either
 * one rebuilds projectService and the query filter through resetServices. loadTags runs a
 * network-only Apollo watcher for tagListInput, guarded by isDownloading and AppUtils.canLoad, and
 * passes results and errors to TagsLoadConsumer and TagsErrorConsumer. prepareItems reads
 * selectedTagIds to flag rows, and toggleTagSelection flips an ID's membership in that list.
 */
package app.tag.edit;

import app.async.AppUtils;
import app.checklist.tag.TagItemViewModel;
import app.data.graph.ActivityWatcherMapper;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.TagListInput;
import app.graphql.input.TagListFilter;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ErrorView;
import app.todo.graphql.TagListQuery;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.TagData;
import app.util.StringHelpers;
import app.view.project.ProjectInfoProvider;
import com.apollographql.apollo.ApolloQueryWatcher;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.rx3.Rx3Apollo;
import j.g.b.BehaviorRelay;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class TagListViewModel<VM extends ErrorView> extends ServerErrorPresenter<VM>
    implements ProfileItemsSource, ProfileLoadingSource, ProjectInfoProvider {

  /**
   * A change to either ID calls resetServices, so the repository and the filter follow the current
   * IDs.
   */
  public final ReadWriteProperty companyIdDelegate;
  public final ReadWriteProperty projectIdDelegate;

  @Override
  public final ProjectWatchRepository getProjectService() {
    return projectService;
  }

  public ProjectWatchRepository projectService;

  /**
   * The delegates are assigned before projectService because getCompanyId2 and getProjectId2 read
   * them and would fail on an unassigned field.
   */
  public TagListViewModel() {
    isDownloading = BehaviorRelay.createDefault(Boolean.FALSE);
    isSaveEnabled = BehaviorRelay.createDefault(Boolean.TRUE);
    // isDownloading starts false, so the first loadTags call gets past its guard.
    isRefreshing = BehaviorRelay.createDefault(Boolean.TRUE);

    companyIdDelegate = AppUtils.observableProperty("", null, () -> {
      resetServices();
      return Unit.INSTANCE;
    }, 2);
    projectIdDelegate = AppUtils.observableProperty("", null,
        () -> {
          resetServices();
          return Unit.INSTANCE;
        }, 2);
    pendingAction = StringHelpers.createEmptyHolder("create()");

    tags = StringHelpers.createListHolder("createDefault(ArrayList())");
    selectedTagIds = StringHelpers.createListHolder("createDefault(ArrayList())");
    lastSelectedIds = StringHelpers.createListHolder("createDefault(ArrayList())");

    // The repository and the filter both start from the initial empty IDs. The filter limits the
    // query to a one-element list holding the project ID.
    projectService = new ProjectWatchRepository(getCompanyId2(), getProjectId2());
    // Trailing int arguments are the default-parameter masks.
    tagListInput = new TagListInput(
      new TagListFilter(new j.a.a.a.m<>(CollectionsKt.arrayListOf(getProjectId2()), true), null, null, null, 14),
      null, null, null, null, null, null, 126
    );
  }

  public BehaviorRelay<Boolean> isDownloading;

  @Override
  public BehaviorRelay<Boolean> loadingState() {
    return isDownloading;
  }

  @Override
  public void setRefreshing2(boolean z) {
    AppUtils.setRefreshing(this, z);
  }

  public BehaviorRelay<Boolean> isSaveEnabled;

  @Override
  public BehaviorRelay<Boolean> isEmptyState() {
    return isSaveEnabled;
  }

  public BehaviorRelay<Boolean> isRefreshing;

  @Override
  public BehaviorRelay<Boolean> isRefreshing() {
    return isRefreshing;
  }

  public final BehaviorRelay<ArrayList<ProfileSection>> listItems =
      StringHelpers.createListHolder("createDefault(ArrayList())");

  @Override
  public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
    return listItems;
  }

  @Override
  public final String getCompanyId2() {
    return (String) companyIdDelegate.getValue(this, delegatedProperties[0]);
  }

  @Override
  public final String getProjectId2() {
    return (String) projectIdDelegate.getValue(this, delegatedProperties[1]);
  }

  public final BehaviorRelay<ProjectData> pendingAction;

  @Override
  public BehaviorRelay<ProjectData> getProjectSubject() {
    return pendingAction;
  }

  public final BehaviorRelay<ArrayList<TagData>> tags;

  public final BehaviorRelay<ArrayList<String>> selectedTagIds;

  public final BehaviorRelay<ArrayList<String>> lastSelectedIds;

  public void loadTags() {
    // Skips the call while a load is running or canLoad is false, so taps or refreshes during a
    // load do not start duplicate queries.
    if (!isDownloading.getValue().booleanValue() && AppUtils.canLoad(this)) {
      // Set before the query is built, so a second call in the meantime stops at the guard above.
      isDownloading.accept(Boolean.TRUE);

      TagListInput input = tagListInput;
      // Copies each paging and ordering field of tagListInput into the query, each wrapped with a
      // true flag. The filter passes through unwrapped.
      TagListQuery query = new TagListQuery(
        input.filter,
        new j.a.a.a.m<>(input.after, true),
        new j.a.a.a.m<>(input.before, true),
        new j.a.a.a.m<>(input.first, true),
        new j.a.a.a.m<>(input.last, true),
        new j.a.a.a.m<>(input.orderBy, true),
        new j.a.a.a.m<>(input.skip, true)
      );
      // NETWORK_ONLY skips the Apollo cache for this fetch. The watcher keeps the query live, so
      // later cache updates for it emit again.
      ApolloQueryWatcher watcher = projectService.apolloClient
          .query(query)
          .toBuilder()
          .responseFetcher(ApolloResponseFetchers.NETWORK_ONLY)
          .build()
          .watcher();
      // Each response goes through ActivityWatcherMapper before reaching the consumers, and the
      // subscription joins disposables.
      Observable tagList = AppUtils.asWatcherObservable(Rx3Apollo.from(watcher))
          .map(ActivityWatcherMapper.INSTANCE);

      AppUtils.addTo(
        tagList.subscribe(
          new TagsLoadConsumer(this),
          new TagsErrorConsumer(this)
        ),
        disposables
      );
    }
  }

  /**
   * Reused by every loadTags call. resetServices replaces only its filter and leaves the paging
   * and order fields as they are.
   */
  public TagListInput tagListInput;

  /**
   * Marks a row selected when its ID is in selectedTagIds. It then adds loading placeholder rows,
   * but only while AppUtils.canLoad holds. With no tags and no load it returns an empty list.
   */
  public final ArrayList<ProfileSection> prepareItems(
    ArrayList<TagData> tags,
    boolean isPrefetched
  ) {
    ArrayList<ProfileSection> items = new ArrayList<>();

    // Scans selectedTagIds once for each tag. For tags a and b with b selected, the rows are a
    // unselected and b selected.
    if (!tags.isEmpty()) {
      ArrayList target = new ArrayList(AppUtils.collectionSize(tags, 10));
      for (TagData tag : tags) {
        String selectedId = null;
        for (String id : selectedTagIds.getValue()) {
          if (Objects.equals(id, tag.id)) {
            selectedId = id;
            break;
          }
        }
        target.add(new TagItemViewModel(
          tag,
          selectedId != null,
          isPrefetched
        ));
      }
      items.add(new ProfileSection(
        null,
        new ArrayList(target),
        1
      ));
    }

    // Loading placeholder rows
    if (!items.isEmpty()) {
      // When tag rows exist, one shimmering placeholder goes into the section that
      // StringHelpers.getFromEnd returns for items and 1.
      if (AppUtils.canLoad(this)) {
        TagItemViewModel placeholder = new TagItemViewModel(null, false, false);
        placeholder.isShimmering.accept(Boolean.TRUE);
        ((ProfileSection) StringHelpers.getFromEnd(items, 1)).items.add(placeholder);
      }
    } else {
      if (AppUtils.canLoad(this)) {
        // IntRange includes both ends, so 0 to 10 gives eleven shimmering placeholders when there
        // are no tags.
        IntRange range = new IntRange(0, 10);
        ArrayList placeholders = new ArrayList(AppUtils.collectionSize(range, 10));
        for (Integer index : range) {
          TagItemViewModel placeholder = new TagItemViewModel(null, false, false);
          placeholder.isShimmering.accept(Boolean.TRUE);
          placeholders.add(placeholder);
        }
        StringHelpers.appendEntry(
          null,
          new ArrayList<>(placeholders),
          1,
          items
        );
      }
    }

    return items;
  }

  /**
   * Uses the current values of both IDs, so the next loadTags queries the newly set project.
   */
  public void resetServices() {
    projectService = new ProjectWatchRepository(getCompanyId2(), getProjectId2());
    tagListInput.filter =
      new TagListFilter(new j.a.a.a.m<>(CollectionsKt.arrayListOf(getProjectId2()), true), null, null, null, 14);
  }

  /**
   * Finds the first index equal to tagId, then removes that entry, or appends tagId if it is
   * absent. For [a, b], toggling b removes index 1 and leaves [a]; toggling c then gives [a, c].
   * The same list is changed in place and accepted again, so subscribers get an emission.
   */
  public final void toggleTagSelection(String tagId) {
    ArrayList<String> selectedIds = selectedTagIds.getValue();
    Iterator<String> iterator = selectedIds.iterator();
    int selectedIndex = 0;

    while (true) {
      if (!iterator.hasNext()) {
        selectedIndex = -1;
        break;
      }
      if (Objects.equals(iterator.next(), tagId)) {
        break;
      }
      selectedIndex++;
    }

    if (selectedIndex > -1) selectedIds.remove(selectedIndex);
    else selectedIds.add(tagId);

    selectedTagIds.accept(selectedIds);
  }

  /**
   * Index 0 is companyId and index 1 is projectId, matching the getters' lookups.
   */
  public static final KProperty<?>[] delegatedProperties;

  static {
    delegatedProperties = new KProperty[]{
      Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagListViewModel.class), "companyId", "getCompanyId2()Ljava/lang/String;")),
      Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagListViewModel.class), "projectId", "getProjectId2()Ljava/lang/String;"))
    };
  }
}
