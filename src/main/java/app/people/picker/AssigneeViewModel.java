package app.people.picker;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.chip.people.PeopleChipViewModel;
import app.data.graph.ProjectPeopleListInput;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.TodoRepository;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.people.viewholder.PeopleItemViewModel;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.todo.graphql2.ChecklistData;
import app.todo.graphql2.ChecklistItemData;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.UserData;
import app.todo.graphql2.UserProjectData;
import app.todo.presenter.TodoView;
import app.util.StringHelpers;

import j.g.b.BehaviorRelay;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;
import io.reactivex.rxjava3.core.Observable;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class AssigneeViewModel extends ServerErrorPresenter<AssigneesView> implements ProfileLoadingSource, ProfileItemsSource, TodoView {
  
  
  public final TextFieldViewModel searchTextFieldViewModel;
  
  
  public BehaviorRelay<Boolean> hasNextPage;
  /**
   * Set to true before a load starts in refreshProjects, which will not start another load while
   * it is true; loadingState also returns it.
   */
  public BehaviorRelay<Boolean> isSubmitting;
  public BehaviorRelay<Boolean> isRefreshing;
  public TodoRepository todoService;
  public ProjectWatchRepository projectService;
  /**
   * Read through the matching entry of propertyDelegates; both properties are built in the
   * constructor with a callback that calls AppUtils.resetServices and updates filterParams.
   */
  public final s.r.a companyIdProperty;
  public final s.r.a projectIdProperty;
  public String todoId;
  public String checklistItemId;
  /**
   * Fed by three subscriptions made in onAttach (people, selection and search text), so whichever
   * source emits last decides what the list shows.
   */
  public final BehaviorRelay<ArrayList<ProfileSection>> dataItems;
  public BehaviorRelay<TodoDetailData> todoRelay;
  public final BehaviorRelay<ProjectData> statusRelay;
  
  public final BehaviorRelay<ArrayList<PeopleChipViewModel>> chipItems;
  
  
  public final BehaviorRelay<ArrayList<UserProjectData>> peopleRelay;
  
  
  /**
   * Holds the current selection, which drives the chips, the selected flag of each row and the ids
   * that scheduleSave writes.
   */
  public final BehaviorRelay<ArrayList<UserData>> selectedPeople;
  public ProjectPeopleListInput filterParams;
  public Disposable refreshSubscription;
  
  /**
   * Holds the pending delayed save so that a newer scheduleSave call can dispose it first.
   */
  public Disposable saveSubscription;
  
  /**
   * Index 0 backs companyId and index 1 backs projectId; the getters below depend on this order.
   */
  public static final KProperty<Object>[] propertyDelegates;
  static {
    final s.q.c.m companyIdReference = new s.q.c.m(Reflection.getOrCreateKotlinClass(AssigneeViewModel.class), "companyId", "getCompanyId()Ljava/lang/String;");
    final s.q.c.m projectIdReference = new s.q.c.m(Reflection.getOrCreateKotlinClass(AssigneeViewModel.class), "projectId", "getProjectId()Ljava/lang/String;");
    propertyDelegates = new KProperty[]{companyIdReference, projectIdReference};
  }
  
  
  
  
  public AssigneeViewModel() {
    dataItems = StringHelpers.createDefaultList("createDefault(ArrayList())");
    // Changing the company resets the services
    this.companyIdProperty = AppUtils.observable("", null, () -> {
      AppUtils.resetServices(this);
      filterParams.setProjectId(getProjectId2());
      return Unit.INSTANCE;
    }, 2);
  
    // Changing the project resets the services
    this.projectIdProperty = AppUtils.observable("", null, () -> {
      AppUtils.resetServices(this);
      filterParams.setProjectId(getProjectId2());
      return Unit.INSTANCE;
    }, 2);
    
    todoId = "";
    todoRelay = StringHelpers.create("create()");
    statusRelay = StringHelpers.create("create()");
    chipItems = StringHelpers.createDefaultList("createDefault(ArrayList())");
  
    peopleRelay = StringHelpers.createDefaultList("createDefault(ArrayList())");
  
  
    selectedPeople = StringHelpers.createDefaultList("createDefault(ArrayList())");
  
  
    var validation = TextValidation.NoValidation.INSTANCE;
    var textFieldModel = new TextFieldModel(0, 0, StringHelpers.create("create()"), 0, validation);
    searchTextFieldViewModel = new TextFieldViewModel(textFieldModel);
  
    
    
    hasNextPage = BehaviorRelay.createDefault(Boolean.TRUE);
  
    isSubmitting = BehaviorRelay.createDefault(Boolean.FALSE);
    
    
    isRefreshing = BehaviorRelay.createDefault(Boolean.TRUE);
  
    
  
    // Both repositories are created with the ids as they stand when the constructor runs.
    todoService = new TodoRepository(getCompanyId2(), getProjectId2());
  
    
    projectService = new ProjectWatchRepository(getCompanyId2(), getProjectId2());
  
    
    // Only the project id is given here; the id callbacks above later overwrite it in place.
    filterParams = new ProjectPeopleListInput(getProjectId2(), null, null, null,
        null, null, null, null, 254);
  
    
    searchTextFieldViewModel.placeholder.accept(R.string.assignee_name);
  
  
    // Called last, so every relay and repository above already exists when it runs.
    AppUtils.initialize(this);
  }
  
  /**
   * Each call disposes the previous timer, so only the last of several quick calls saves. For
   * example, calls at 0 ms and 300 ms leave a single save at 800 ms with the second list. Errors
   * go to ErrorIgnorer, and the timer is also added to disposables so it is cleared along with the
   * other subscriptions.
   */
  public final void scheduleSave(ArrayList<String> userIds) {
    Disposable previous = saveSubscription;
    if (previous != null) {
      previous.dispose();
    }
    
    // Saves the assignees after a short delay; a newer change cancels the pending save
    Disposable disposable = Observable.timer(500L, TimeUnit.MILLISECONDS)
        .subscribe(new AssigneeUpdater(this, userIds), ErrorIgnorer.INSTANCE,
            Functions.EMPTY_ACTION);
    
    saveSubscription = disposable;
    CompositeDisposable disposables = this.disposables;
    disposables.add(disposable);
  }
  
  /**
   * Removes only the first entry whose id equals the user's id; if no entry matches, the selection
   * is left as it is and no save is scheduled. For example, with a selection of A, B, C and user
   * B, the index is 1, the selection becomes A, C, and the ids of A and C are scheduled for
   * saving.
   */
  public final void removeAssignee(UserData user) {
    ArrayList<UserData> arrayList = this.selectedPeople.getValue();
    if (arrayList == null) {
      arrayList = new ArrayList<>();
    }
    
    int size = -1;
    Iterator<UserData> iterator = arrayList.iterator();
    int index = 0;
  
    while (iterator.hasNext()) {
      UserData selected = iterator.next();
      if (Intrinsics.areEqual(selected.id, user.id)) {
        size = index;
        break;
      }
      
      ++index;
    }
    
    if (size > -1) {
      // The list taken from the relay is changed in place and then accepted again, so subscribers
      // see the new state.
      arrayList.remove(size);
      selectedPeople.accept(arrayList);
      var list = new ArrayList<String>(AppUtils.collectionSizeOrDefault(arrayList, 10));
    
      for (UserData k : arrayList) {
        list.add(k.id);
      }
      
      this.scheduleSave(new ArrayList<>(list));
    }
    
  }
  
  /**
   * Builds the rows shown for the given people under the current search text and selection, then
   * adds loading rows when AppUtils.canLoadMore returns true.
   */
  public final ArrayList<ProfileSection> prepareItems(ArrayList<UserProjectData> people) {
    ArrayList<ProfileSection> dataItems = new ArrayList<>();
    String s = "";
    String searchText = this.searchTextFieldViewModel.textFieldText.getValue();
    if (searchText == null) {
      searchText = s;
    }
    
    if (!people.isEmpty()) {
      var matchingPeople = new ArrayList<UserProjectData>();
      var iterator = people.iterator();
  
      while (iterator.hasNext()) {
        UserProjectData p = iterator.next();
        boolean b = false;
        // Search is a case-sensitive substring test on the full name or email, and empty text
        // keeps everyone. For the text "an", a person named "Dana" matches, but "Anne" does not
        // unless the email contains it.
        if (searchText.length() > 0 && !StringsKt.contains(p.fragments.userData.fullName, searchText,
            false)
            && !StringsKt.contains(p.fragments.userData.email, searchText,
            false)) {
          b = false;
        } else {
          b = true;
        }
        
        if (b) {
          matchingPeople.add(p);
        }
      }
      
      var items = new ArrayList<PeopleItemViewModel>(AppUtils.collectionSizeOrDefault(matchingPeople, 10));
  
      for (UserProjectData p : matchingPeople) {
        // The selection is read again for each person, and a row is marked selected when any
        // selected user has the same id.
        List<UserData> selectedPeopleList = selectedPeople.getValue();
        var userIndex = -1;
        if (selectedPeopleList != null) {
          int position = 0;
          for (UserData user : selectedPeopleList) {
            if (Intrinsics.areEqual(user.id, p.fragments.userData.id)) {
              userIndex = position;
              break;
            }
            position++;
          }
        }
        items.add(new PeopleItemViewModel(p.fragments.userData, userIndex > -1));
      }
  
      StringHelpers.addSection(null, new ArrayList<>(items), 1, dataItems);
    }
  
    if (dataItems.isEmpty()) {
      if (AppUtils.canLoadMore(this)) {
        // Placeholder rows while the first page is loading
        IntRange range = new IntRange(0, 10);
        ArrayList<PeopleItemViewModel> placeholders = new ArrayList<>(AppUtils.collectionSizeOrDefault(range, 10));
        IntIterator rangeIterator = range.iterator();
  
        while (rangeIterator.hasNext()) {
          rangeIterator.nextInt();
          placeholders.add(new PeopleItemViewModel(null, null, true, 3));
        }
      
        StringHelpers.addSection(null, new ArrayList<>(placeholders), 1, dataItems);
      }
    } else if (AppUtils.canLoadMore(this)) {
      ((ProfileSection) StringHelpers.getFromEnd(dataItems, 1)).items.add(new PeopleItemViewModel(null,
          null, true, 3));
    }
    
    return dataItems;
  }
  
  @Override
  public BehaviorRelay<Boolean> loadingState() {
    return this.isSubmitting;
  }
  
  @Override
  public void onAttach() {
    // AppUtils.attach runs before the subscriptions. Because BehaviorRelay replays its latest
    // value, each mapping fires once on subscribe if its relay already holds a value. All four
    // subscriptions go into disposables.
    AppUtils.attach(this);
    Disposable peopleSubscription = this.peopleRelay.map(new ListMapper(this))
        .subscribe(this.dataItems);
    AppUtils.addTo(peopleSubscription, this.disposables);
  
    Disposable chipSubscription = this.selectedPeople.map(UserListMapper.INSTANCE).subscribe(this.chipItems);
    AppUtils.addTo(chipSubscription, this.disposables);
  
    Disposable selectionSubscription = this.selectedPeople.map(new ChecklistReloader(this))
        .subscribe(this.dataItems);
    AppUtils.addTo(selectionSubscription, this.disposables);
    
    Disposable searchSubscription = this.searchTextFieldViewModel.textFieldText.map(new ChecklistLoader(this))
        .subscribe(this.dataItems);
    AppUtils.addTo(searchSubscription, this.disposables);
  }
  
  
  /**
   * Does nothing while a load is in flight or when AppUtils.canLoadMore returns false. Otherwise
   * it passes filterParams with the current isRefreshing value; results go to
   * ChecklistUpdateConsumer and failures go to LoadFailureConsumer.
   */
  public void refreshProjects() {
    Object submitting = this.isSubmitting.getValue();
    Boolean value = Boolean.TRUE;
    if (!Intrinsics.areEqual(submitting, value)
        && AppUtils.canLoadMore(this)) {
      this.isSubmitting.accept(value);
      ProjectWatchRepository service = getProjectService();
      ProjectPeopleListInput filter = filterParams;
      Boolean refreshing = isRefreshing.getValue();
      Disposable disposable = service.watchProjectUsers(filter, refreshing)
          .subscribe(new ChecklistUpdateConsumer(this), new LoadFailureConsumer(this),
              Functions.EMPTY_ACTION);
      // Kept in refreshSubscription and also added to disposables.
      refreshSubscription = disposable;
      CompositeDisposable disposables = this.disposables;
      disposables.add(disposable);
    }
  }
  
  @Override
  public BehaviorRelay<Boolean> isRefreshing() {
    // This interface method is backed by the hasNextPage relay.
    return this.hasNextPage;
  }
  
  @Override
  public String getCompanyId2() {
    return (String) this.companyIdProperty.c(propertyDelegates[0]);
  }
  
  @Override
  public String getProjectId2() {
    return (String) this.projectIdProperty.c(propertyDelegates[1]);
  }
  
  @Override
  public void setRefreshing2(boolean isRefreshing) {
    AppUtils.setRefreshing(this, isRefreshing);
  }
  
  @Override
  public String getTodoId2() {
    return this.todoId;
  }
  
  // Selects the users of the checklist item with the stored id, or else the todo's users
  @Override
  public void applyTodo(TodoDetailData todo) {
    
    ArrayList<UserData> users = null;
    if (todo != null) {
      String itemId = this.checklistItemId;
      // Works in two passes: the first finds which checklist's item list contains the stored id,
      // and the second picks that item out of the list.
      if (itemId != null) {
        Iterable<TodoDetailData.Checklist> checklists = todo.checklists;
        ArrayList<List<ChecklistData.ChecklistItem>> itemLists = new ArrayList<>(AppUtils.collectionSizeOrDefault(checklists, 10));
    
        for (TodoDetailData.Checklist checklist : checklists) {
          itemLists.add(checklist.fragments.checklistData.checklistItems);
        }
    
        List<ChecklistData.ChecklistItem> matchingItems = null;
        for (List<ChecklistData.ChecklistItem> items : itemLists) {
          ChecklistData.ChecklistItem found = null;
          for (ChecklistData.ChecklistItem candidate : items) {
            if (Intrinsics.areEqual(candidate.fragments.checklistItemData.id, itemId)) {
              found = candidate;
              break;
            }
          }
    
          if (found != null) {
            matchingItems = items;
            break;
          }
        }
    
        ChecklistData.ChecklistItem item = null;
        if (matchingItems != null) {
          for (ChecklistData.ChecklistItem candidate : matchingItems) {
            if (Intrinsics.areEqual(candidate.fragments.checklistItemData.id, itemId)) {
              item = candidate;
              break;
            }
          }
        }
    
        ChecklistData.ChecklistItem.Fragments fragments;
        ChecklistItemData checklistItem;
        if (item != null && (fragments = item.fragments) != null) {
          checklistItem = fragments.checklistItemData;
        } else {
          checklistItem = null;
        }
    
        if (checklistItem != null) {
          Iterable<ChecklistItemData.User> itemUsers = checklistItem.users;
          if (itemUsers != null) {
            users = new ArrayList<>(AppUtils.collectionSizeOrDefault(itemUsers, 10));
    
            for (ChecklistItemData.User itemUser : itemUsers) {
              users.add(itemUser.fragments.userData);
            }
          }
        }
      }
      
      if (users == null) {
        Iterable<TodoDetailData.User> todoUsers = todo.users;
        users = new ArrayList<>(AppUtils.collectionSizeOrDefault(todoUsers, 10));
    
        for (TodoDetailData.User k : todoUsers) {
          users.add(k.fragments.userData);
        }
      }
    }
    
    StringHelpers.acceptList(users == null ? new ArrayList<>() : users, selectedPeople);
  }
  
  @Override
  public void onDismissed() {
  }
  
  @Override
  public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
    return this.dataItems;
  }
  
  @Override
  public BehaviorRelay<ProjectData> getProjectSubject() {
    return this.statusRelay;
  }
  
  @Override
  public ProjectWatchRepository getProjectService() {
    ProjectWatchRepository service = this.projectService;
    return service;
  }
  
  /**
   * Backed by the isRefreshing relay, which starts as true.
   */
  @Override
  public BehaviorRelay<Boolean> isEmptyState() {
    return this.isRefreshing;
  }
  
  @Override
  public BehaviorRelay<TodoDetailData> getTodoSubject() {
    return this.todoRelay;
  }
  
  /**
   * Hands the watcher response to AppUtils.onTodoResponse.
   */
  @Override
  public void publishEvent(WatcherResponse<TodoDetailData> event) {
    AppUtils.onTodoResponse(this, event);
  }
  
  @Override
  public TodoRepository getTodoService() {
    TodoRepository service = this.todoService;
    return service;
  }
}
