/*
 * Drives the assignee list: it pages project members from ProjectWatchRepository into people,
 * keeps the selection in selectedPeople, and publishes list sections through dataItems and chips
 * through chipItems. The constructor wires four mapped streams; people, selectedPeople and the
 * search text each feed prepareItems, which rebuilds the whole section list from current state, so
 * whichever emits last gives a consistent result. loadItems starts one request at a time,
 * AssigneeLoadConsumer appends pages and advances listQuery.skip, and a change of project id
 * resets the list through ProjectIdChangeHandler.
 */
package todo.filter.assignee;

import app.data.graph.ProjectPeopleListInput;
import app.data.graph.ProjectWatchRepository;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.people.viewholder.PeopleItemViewModel;
import app.push.token.TokenStore;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.UserData;
import app.chip.people.PeopleChipViewModel;
import app.todo.graphql2.UserProjectData;
import app.async.AppUtils;
import app.util.StringHelpers;
import app.view.project.ProjectInfoProvider;
import j.g.b.BehaviorRelay;
import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class AssigneeViewModel extends ServerErrorPresenter<AssigneeView> implements ProfileLoadingSource, ProfileItemsSource, ProjectInfoProvider {
   /**
    * Built in the constructor by AppUtils.observable with ProjectIdChangeHandler; getProjectId2
    * reads the id through it, using the property metadata from the static block.
    */
   public final s.r.a projectIdProperty;
   public final BehaviorRelay<ProjectData> updates;
   public ProjectWatchRepository projectService;
   /**
    * Target of three subscriptions set up in the constructor; each emission is a full rebuild, so
    * the latest one reflects people, selection and search together.
    */
   public final BehaviorRelay<ArrayList<ProfileSection>> dataItems = BehaviorRelay.createDefault(new ArrayList<>());
   public final BehaviorRelay<ArrayList<PeopleChipViewModel>> chipItems;
   /**
    * Accumulated pages of members; AssigneeLoadConsumer changes this list in place and accepts it
    * again.
    */
   public final BehaviorRelay<ArrayList<UserProjectData>> people;
   /**
    * Current selection; removeAssignee edits it in place, and each emission refreshes both the
    * chips and the selected flags in dataItems.
    */
   public final BehaviorRelay<ArrayList<UserData>> selectedPeople;
   public final TextFieldViewModel searchTextFieldViewModel;
   /**
    * Paging request: skip advances after each non-cached page, and the project id follows changes
    * to projectIdProperty.
    */
   public ProjectPeopleListInput listQuery;
   public BehaviorRelay<Boolean> hasNextPage;
   public BehaviorRelay<Boolean> isLoading;
   /**
    * Starts true, so the first non-cached response clears people before appending.
    */
   public BehaviorRelay<Boolean> isRefreshing;
   public Disposable loadDisposable;
   public static final KProperty<Object>[] $$delegatedProperties;

   @Override
   public String getProjectId2() {
      return (String) this.projectIdProperty.c($$delegatedProperties[0]);
   }

   @Override
   public void setRefreshing2(boolean refreshing) {
      AppUtils.setRefreshing(this, refreshing);
   }

   @Override
   public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
      return this.dataItems;
   }

   @Override
   public ProjectWatchRepository getProjectService() {
      return this.projectService;
   }

   @Override
   public BehaviorRelay<Boolean> isEmptyState() {
      return this.hasNextPage;
   }

   @Override
   public BehaviorRelay<Boolean> isRefreshing() {
      return this.isRefreshing;
   }

   @Override
   public BehaviorRelay<ProjectData> getProjectSubject() {
      return this.updates;
   }

   @Override
   public BehaviorRelay<Boolean> loadingState() {
      return this.isLoading;
   }

   /**
    * Falls back to an empty string when TokenStore has no company id.
    */
   @Override
   public String getCompanyId2() {
      String companyId = TokenStore.instance.getCompanyId();
      return companyId == null ? "" : companyId;
   }

   public void loadItems() {
      Object loading = this.isLoading.getValue();
      // At most one request runs at a time, and none starts unless AppUtils.canLoad holds.
      if (!Objects.equals(loading, Boolean.TRUE) && AppUtils.canLoad(this)) {
         // Set before subscribing, so another call made meanwhile is rejected; only a non-cached
         // response or an error resets it.
         this.isLoading.accept(true);
         ProjectWatchRepository service = this.getProjectService();
         ProjectPeopleListInput query = this.listQuery;
         // isRefreshing goes to the repository with listQuery, whose skip reflects the pages
         // already held.
         Boolean refreshing = this.isRefreshing.getValue();
         Disposable disposable = service.watchProjectUsers(query, refreshing).subscribe(new AssigneeLoadConsumer(this), new AssigneeLoadErrorConsumer(this));
         this.loadDisposable = disposable;
         this.disposables.add(disposable);
      }
   }

   /**
    * Drops the first selected user whose id matches user.id and emits the same list again; with no
    * match nothing is emitted, so removing an id that is not selected leaves every stream
    * untouched.
    */
   public final void removeAssignee(UserData user) {
      ArrayList<UserData> selected = this.selectedPeople.getValue();
      if (selected == null) {
         selected = new ArrayList<>();
      }

      int index = 0;
      Iterator<UserData> iterator = selected.iterator();
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }
         if (Objects.equals(iterator.next().id, user.id)) {
            break;
         }
         index++;
      }

      if (index > -1) {
         selected.remove(index);
         this.selectedPeople.accept(selected);
      }
   }

   /**
    * Builds the whole section list from allPeople, the current search text and the current
    * selection; runs on every change of any of the three.
    */
   public final ArrayList<ProfileSection> prepareItems(ArrayList<UserProjectData> allPeople) {
      ArrayList<ProfileSection> sections = new ArrayList<>();
      String query = this.searchTextFieldViewModel.textFieldText.getValue();
      if (query == null) {
         query = "";
      }

      if (!allPeople.isEmpty()) {
         // An empty query matches everyone, otherwise the name or e-mail has to contain it.
         ArrayList<UserProjectData> matching = new ArrayList<>();
         Iterator<UserProjectData> iterator = allPeople.iterator();
         while (iterator.hasNext()) {
            UserProjectData person = iterator.next();
            // Matching is case-sensitive because ignoreCase is false: the query "an" keeps a
            // person whose full name contains "an", but not one whose name and e-mail contain only
            // "AN".
            if (!(query.length() > 0
                  && !StringsKt.contains(person.fragments.userData.fullName, query, false)
                  && !StringsKt.contains(person.fragments.userData.email, query, false))) {
               matching.add(person);
            }
         }

         ArrayList<PeopleItemViewModel> items = new ArrayList<>(AppUtils.collectionSizeOrDefault(matching, 10));
         for (UserProjectData person : matching) {
            // A person is flagged selected when any entry of selectedPeople has the same id; the
            // scan stops at the first match.
            ArrayList<UserData> selected = this.selectedPeople.getValue();
            int index;
            found: {
               if (selected != null) {
                  index = 0;
                  for (UserData user : selected) {
                     if (Objects.equals(user.id, person.fragments.userData.id)) {
                        break found;
                     }
                     index++;
                  }
               }
               index = -1;
            }
            items.add(new PeopleItemViewModel(person.fragments.userData, index > -1));
         }
         // The matches go to StringHelpers.appendEntry even when the search leaves none.
         StringHelpers.appendEntry(null, new ArrayList<>(items), 1, sections);
      }

      // sections is still empty at least when allPeople is empty.
      if (!sections.isEmpty()) {
         // Loading row at the end of the list.
         if (AppUtils.canLoad(this)) {
            ((ProfileSection) StringHelpers.getFromEnd(sections, 1)).items.add(new PeopleItemViewModel(null, null, true, 3));
         }
      } else if (AppUtils.canLoad(this)) {
         // Placeholder rows while nothing has been loaded yet.
         IntRange range = new IntRange(0, 10);
         // Kotlin's IntRange is inclusive, so 0..10 yields eleven placeholder rows.
         ArrayList<PeopleItemViewModel> placeholders = new ArrayList<>(AppUtils.collectionSizeOrDefault(range, 10));
         IntIterator iterator = range.iterator();
         while (iterator.hasNext()) {
            iterator.nextInt();
            placeholders.add(new PeopleItemViewModel(null, null, true, 3));
         }
         StringHelpers.appendEntry(null, new ArrayList<>(placeholders), 1, sections);
      }

      return sections;
   }

   static {
      KProperty<Object>[] properties = new KProperty[1];
      // Property metadata that getProjectId2() passes to projectIdProperty.
      properties[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(AssigneeViewModel.class), "projectId", "getProjectId()Ljava/lang/String;"));
      $$delegatedProperties = properties;
   }

   /**
    * Order matters: the relays, the search field and listQuery must exist before the subscriptions
    * at the end start, since prepareItems and ProjectIdChangeHandler read them.
    */
   public AssigneeViewModel() {
      // Reloads the list for the new project whenever the project id changes.
      final class ProjectIdChangeHandler extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            AssigneeViewModel viewModel = AssigneeViewModel.this;
            AppUtils.refresh(viewModel, false, 1, null);
            // After AppUtils.refresh, listQuery takes the new id read through getProjectId2.
            viewModel.listQuery.setProjectId(viewModel.getProjectId2());
            return Unit.INSTANCE;
         }

         public ProjectIdChangeHandler() {
            super(0);
         }
      }
      this.projectIdProperty = AppUtils.observable("", null, new ProjectIdChangeHandler(), 2);
      this.updates = BehaviorRelay.create();
      this.chipItems = BehaviorRelay.createDefault(new ArrayList<>());
      this.people = BehaviorRelay.createDefault(new ArrayList<>());
      this.selectedPeople = BehaviorRelay.createDefault(new ArrayList<>());
      TextValidation.NoValidation validation = TextValidation.NoValidation.INSTANCE;
      TextFieldModel textFieldModel = new TextFieldModel(0, 0, BehaviorRelay.create(), 0, validation);
      this.searchTextFieldViewModel = new TextFieldViewModel(textFieldModel);
      this.hasNextPage = BehaviorRelay.createDefault(Boolean.TRUE);
      this.isLoading = BehaviorRelay.createDefault(Boolean.FALSE);
      this.isRefreshing = BehaviorRelay.createDefault(Boolean.TRUE);
      // The repository and the query take the project id current at construction;
      // ProjectIdChangeHandler updates listQuery with later ids.
      this.projectService = new ProjectWatchRepository(getCompanyId2(), getProjectId2());
      this.listQuery = new ProjectPeopleListInput(getProjectId2(), null, null, null, null, null, null, null, 254);
      this.searchTextFieldViewModel.placeholder.accept(R.string.assignee_name);

      // people and selectedPeople hold defaults that a BehaviorRelay replays on subscribe, so
      // dataItems and chipItems are filled during construction.
      Disposable peopleDisposable = this.people.map(new AssigneeListMapper(this)).subscribe(this.dataItems);
      AppUtils.addTo(peopleDisposable, this.disposables);
      Disposable chipsDisposable = this.selectedPeople.map(new SelectedAssigneeChipMapper(this)).subscribe(this.chipItems);
      AppUtils.addTo(chipsDisposable, this.disposables);
      Disposable selectionDisposable = this.selectedPeople.map(new SelectedAssigneeItemsMapper(this)).subscribe(this.dataItems);
      AppUtils.addTo(selectionDisposable, this.disposables);
      // Any text change rebuilds the sections; SearchQueryMapper ignores the emitted text, and
      // prepareItems reads it again from the relay.
      Disposable searchDisposable = this.searchTextFieldViewModel.textFieldText.map(new SearchQueryMapper(this)).subscribe(this.dataItems);
      AppUtils.addTo(searchDisposable, this.disposables);
   }
}
