/*
 * Holds the state of a paged, filterable list of mentions and keeps it in sync with the server.
 * reset() rebuilds the query filter from the project id and the selected filter, disposes the
 * current fetch and live subscription, then calls fetchMentions() for the first page and
 * subscribeToMentions() for live changes. Fetched pages reach the mentions relay through
 * MentionsDataConsumer, and the constructor maps every emission of that relay into dataItems.
 * Single mentions pushed from the shared mention model are merged by updateData, which replaces,
 * inserts or drops the entry and re-emits the list.
 */
package app.mentions.list;

import app.async.AppUtils;
import app.data.graph.MentionSubscriptionSource;
import app.data.graph.MentionsInput;
import app.data.graph.MutationSuccessMapper;
import app.data.graph.TodoRepository;
import app.data.graph.WrappedEntityMapper;
import app.graphql.input.MarkActivityAsReadInput;
import app.graphql.input.MentionFilter;
import app.label.item.StringResource;
import app.feed.holder.MentionItemViewModel;
import app.profile.list.ItemModel;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.TypedItemsSource;
import app.todo.graphql.MarkActivityAsReadMutation;
import app.todo.graphql.MentionsQuery;
import app.todo.graphql2.MentionResultData;
import app.upload.network.BaseClient;
import com.apollographql.apollo.ApolloQueryCall;
import j.a.a.a.Input;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import j.g.b.BehaviorRelay;
import io.bloo.android.R;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/** This class manages the list of mentions downloaded from the server. */
public final class MentionListViewModel extends ServerErrorPresenter<MentionListView> implements ItemModel, ProfileLoadingSource, TypedItemsSource<MentionItemViewModel> {

    /** The mentions downloaded so far. */
    public final BehaviorRelay<ArrayList<MentionResultData>> mentions;

    /** The list items built from the mentions. */
    public final BehaviorRelay<ArrayList<MentionItemViewModel>> dataItems;
    /** Input of the mentions query. */
    public final MentionsInput mentionsInput;
    /** Service used to fetch and subscribe to mentions. */
    public final MentionSubscriptionSource mentionService;

    /**
     * Owns the fetch and live-update subscriptions; reset() disposes and replaces it, so these
     * streams end on every filter change, while work added to disposables instead survives resets.
     */
    public CompositeDisposable subscriptions;
    /** Indicates if more mentions can be loaded */
    public BehaviorRelay<Boolean> hasNextPage;
    /** Indicates if the list is being loaded again from the start */
    public BehaviorRelay<Boolean> isRefreshing;
    /** Indicate if loading of mentions is in progress */
    public BehaviorRelay<Boolean> isDownloading;
    /** This contains the list filter, ie recent or unread mentions. */
    public final BehaviorRelay<MentionsPresenter.FilterMenu> selectedFilter;
    /** Name of the project shown as the title. */
    public String projectName;

    public final String getProjectId() {
        // Reads the project id through the delegate, using the single property descriptor built in
        // the static block.
        return (String) this.projectIdDelegate.c(properties[0]);
    }

    @Override
    public StringResource getItemViewModel() {
        // A null project id means mentions of all projects, so the fixed all-projects string is
        // used as the title; otherwise the stored project name is shown.
        return this.getProjectId() == null ? new StringResource(R.string.all_projects, null, null, 6) : new StringResource(this.projectName, null, 2);
    }

    @Override
    public BehaviorRelay<ArrayList<MentionItemViewModel>> itemsStream() {
        return this.dataItems;
    }

    @Override
    public BehaviorRelay<Boolean> isRefreshing() {
        return this.hasNextPage;
    }

    @Override
    public q.m.b.m getFragment() {
        return AppUtils.getFragmentManager(this);
    }

    @Override
    public BehaviorRelay<Boolean> isEmptyState() {
        return this.isRefreshing;
    }

    @Override
    public BehaviorRelay<Boolean> loadingState() {
        return this.isDownloading;
    }

    public final void reset() {
        // Marks the next fetch as a refresh, clears the in-progress flag so fetchMentions() is not
        // blocked by a pending load, and assumes more pages until the server says otherwise; skip
        // then goes back to 0 for the first page.
        this.isRefreshing.accept(true);
        this.isDownloading.accept(false);
        this.hasNextPage.accept(true);
        MentionsInput input = this.mentionsInput;
        input.skip = 0;
        Input<String> projectInput = new Input<>(this.getProjectId(), true);
        // Recent mentions take any read state, unread mentions only unread ones
        Boolean isRead;
        // Any ordinal other than 0 or 1 throws, so a new filter value needs a branch here; for
        // example, ordinal 1 gives isRead false, so the query asks only for unread mentions.
        int ordinal = this.selectedFilter.getValue().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            isRead = false;
        } else {
            isRead = null;
        }
        input.filter = new MentionFilter(null, projectInput, new Input<>(isRead, true), 1);
        // A disposed CompositeDisposable disposes anything added to it later, so it is replaced
        // rather than reused before the new fetch and live subscription are added; disposing first
        // also stops responses for the old filter from reaching the list.
        this.subscriptions.dispose();
        this.subscriptions = new CompositeDisposable();
        // The filter must be set before these calls, because both read mentionsInput.filter.
        this.fetchMentions();
        this.subscribeToMentions();
    }

    public final void subscribeToMentions() {
        // Listens for live mention changes matching the current filter; each event goes to
        // MentionActionConsumer and errors are dropped. It is held in subscriptions, so the next
        // reset() ends it.
        Disposable subscription = this.mentionService
            .subscribeToMention(this.mentionsInput.filter)
            .subscribe(new MentionActionConsumer(this), IgnoreErrorD.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(subscription, this.subscriptions);
    }

    public void fetchMentions() {
        // Only one page load runs at a time, and a call while isDownloading is true does nothing.
        // The flag is set here and cleared by MentionsDataConsumer when a network response
        // arrives.
        if (!isDownloading.getValue() && AppUtils.canLoad(this)) {
            this.isDownloading.accept(true);
            BaseClient client = this.mentionService;
            MentionsInput input = this.mentionsInput;
            boolean refreshing = this.isRefreshing.getValue();
            // Requests one page starting at mentionsInput.skip with mentionsInput.limit items
            // under the current filter.
            MentionsQuery query = new MentionsQuery(input.filter, null, new Input<>(input.skip, true), new Input<>(input.limit, true), 2);
            ResponseFetcher responseFetcher;
            // A refresh may show cached data at once and then the network result, while later
            // pages skip the cache so skip-based paging reads server data.
            if (refreshing) {
                responseFetcher = ApolloResponseFetchers.CACHE_AND_NETWORK;
            } else {
                responseFetcher = ApolloResponseFetchers.NETWORK_ONLY;
            }
            ApolloQueryCall.Builder builder = client.apolloClient.query(query).toBuilder();
            builder.responseFetcher(responseFetcher);
            // The query is watched, so one call can deliver several responses, cached and network
            // ones; MentionsDataConsumer tells them apart.
            Observable observable = AppUtils.asWatcherObservable(q.p.k0.a.x(builder.build().watcher()))
                .map(WrappedEntityMapper.INSTANCE);
            Disposable fetchSubscription = observable
                .subscribe(new MentionsDataConsumer(this), new ResetUnreadErrorConsumer(this), Functions.EMPTY_ACTION);
            AppUtils.addTo(fetchSubscription, this.subscriptions);
        }
    }

    /** This method determines which project this mention belongs to and marks it as read */
    public final void markMentionAsRead(MentionResultData mention) {
        // Find the project that this
        // mention belongs to
        var project = mention.asComment == null ? null : mention.asComment.discussion == null ? null : mention.asComment.discussion.project == null ? null : mention.asComment.discussion.project.fragments == null ? null : mention.asComment.discussion.project.fragments.mentionProjectData;
        if (project == null) {
              project = mention.asComment == null ? null : mention.asComment.statusUpdate == null ? null : mention.asComment.statusUpdate.project == null ? null : mention.asComment.statusUpdate.project.fragments == null ? null : mention.asComment.statusUpdate.project.fragments.mentionProjectData;
              if (project == null) {
                  project = mention.asComment == null ? null : mention.asComment.todo == null ? null : mention.asComment.todo.todoList == null ? null : mention.asComment.todo.todoList.project == null ? null : mention.asComment.todo.todoList.project.fragments == null ? null : mention.asComment.todo.todoList.project.fragments.mentionProjectData;
              }
        }

        if (project == null) {
              project = mention.asStatusUpdate == null ? null : mention.asStatusUpdate.project == null ? null : mention.asStatusUpdate.project.fragments == null ? null : mention.asStatusUpdate.project.fragments.mentionProjectData;
        }

        if (project == null) {
              project = mention.asDiscussion == null ? null : mention.asDiscussion.project == null ? null : mention.asDiscussion.project.fragments == null ? null : mention.asDiscussion.project.fragments.mentionProjectData;
              if (project == null) {
                  project = mention.asTodo == null ? null : mention.asTodo.todoList == null ? null : mention.asTodo.todoList.project == null ? null : mention.asTodo.todoList.project.fragments == null ? null : mention.asTodo.todoList.project.fragments.mentionProjectData;
              }
        }

        var company = project == null ? null : project.company;
        // Without a project or a company id, an empty company id is passed to the repository.
        String companyId = company == null || company.id == null ? "" : company.id;
        // The same lookup runs again to find the project whose id the repository receives.
        var itemProject = mention.asComment == null ? null : mention.asComment.discussion == null ? null : mention.asComment.discussion.project == null ? null : mention.asComment.discussion.project.fragments == null ? null : mention.asComment.discussion.project.fragments.mentionProjectData;
        if (itemProject == null) {
            itemProject = mention.asComment == null ? null : mention.asComment.statusUpdate == null ? null : mention.asComment.statusUpdate.project == null ? null : mention.asComment.statusUpdate.project.fragments == null ? null : mention.asComment.statusUpdate.project.fragments.mentionProjectData;
            if (itemProject == null) {
                itemProject = mention.asComment == null ? null : mention.asComment.todo == null ? null : mention.asComment.todo.todoList == null ? null : mention.asComment.todo.todoList.project == null ? null : mention.asComment.todo.todoList.project.fragments == null ? null : mention.asComment.todo.todoList.project.fragments.mentionProjectData;
            }
        }

        if (itemProject == null) {
            itemProject = mention.asStatusUpdate == null ? null : mention.asStatusUpdate.project == null ? null : mention.asStatusUpdate.project.fragments == null ? null : mention.asStatusUpdate.project.fragments.mentionProjectData;
        }

        if (itemProject == null) {
            itemProject = mention.asDiscussion == null ? null : mention.asDiscussion.project == null ? null : mention.asDiscussion.project.fragments == null ? null : mention.asDiscussion.project.fragments.mentionProjectData;
            if (itemProject == null) {
                itemProject = mention.asTodo == null ? null : mention.asTodo.todoList == null ? null : mention.asTodo.todoList.project == null ? null : mention.asTodo.todoList.project.fragments == null ? null : mention.asTodo.todoList.project.fragments.mentionProjectData;
            }
        }

        // The mutation goes through a repository bound to the mention's company and project, not
        // through the list's own service.
        BaseClient service = new TodoRepository(companyId, itemProject == null ? null : itemProject.id);

         String statusUpdateId = mention.asStatusUpdate == null ? null : mention.asStatusUpdate.id;
         Input<String> statusUpdateInput = new Input<>(statusUpdateId, true);
          String discussionId = mention.asDiscussion == null ? null : mention.asDiscussion.id;
         Input<String> discussionInput = new Input<>(discussionId, true);
           String todoId = mention.asTodo == null ? null : mention.asTodo.id;
         Input<String> todoInput = new Input<>(todoId, true);
           String commentId = mention.asComment == null ? null : mention.asComment.id;
         // Each of the four ids is set only for the matching kind of mention and is null
         // otherwise, so the server is told which single activity to mark.
         MarkActivityAsReadInput input = new MarkActivityAsReadInput(null, statusUpdateInput, discussionInput, new Input<>(commentId, true), todoInput, null, 33);
         MarkActivityAsReadMutation mutation = new MarkActivityAsReadMutation(input);
         Observable observable = app.util.StringHelpers.buildRequestFor(service.apolloClient.mutate(mutation), ApolloResponseFetchers.NETWORK_ONLY,
                 "from(apolloClient.mutate(mutation))")
            .map(MutationSuccessMapper.INSTANCE);
         Disposable markSubscription = observable
            .subscribe(new MentionSelectedConsumer(mention), new MentionErrorConsumer(this), Functions.EMPTY_ACTION);
        // Added to disposables, not subscriptions, so a reset() while the request is running does
        // not cancel the mark-as-read call.
        AppUtils.addTo(markSubscription, this.disposables);
    }

    public final void navigateToMention(String id, String date, String statusUpdate, String discussion, String todo, String comment) {
        MentionListView navigator;
        if (statusUpdate != null) {
            navigator = this.view;
            if (navigator != null) {

                  navigator.showAlert(id, date, statusUpdate, comment);
            }
        }

        if (discussion != null) {
            navigator = this.view;
            if (navigator != null) {

                  navigator.showPrompt(id, date, discussion, comment);
            }
        }

        if (todo != null) {
            navigator = this.view;
            if (navigator != null) {

                  navigator.showWarning(id, date, todo, comment);
            }
        }

    }

    /** Replaces or inserts the mention in the list and emits the updated list. */
    public final void updateData(final MentionResultData mention) {
        // Works on the relay's current list in place and then re-emits that same list object.
        ArrayList<MentionResultData> mentions = this.mentions.getValue();

        String mentionId = mention.asComment == null ? null : mention.asComment.id;
          if (mentionId == null) {
            mentionId = mention.asStatusUpdate == null ? null : mention.asStatusUpdate.id;
          }
        if (mentionId == null) {
            mentionId = mention.asDiscussion == null ? null : mention.asDiscussion.id;
               if (mentionId == null) {
                 mentionId = mention.asTodo == null ? null : mention.asTodo.id;
      }
        }

         Iterator<MentionResultData> iterator = mentions.iterator();
         int index = 0;

         // index ends as the position of the first item with an equal id, or -1 if none matches;
         // two null ids compare equal, so a mention without any id matches the first item that
         // also has none.
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }
            // Find the mention that is being updated
            MentionResultData item = iterator.next();
            String itemId = item.asComment == null ? null : item.asComment.id;
               if (itemId == null) {
                   itemId = item.asStatusUpdate == null ? null : item.asStatusUpdate.id;
               }
            if (itemId == null) {
               itemId = item.asDiscussion == null ? null : item.asDiscussion.id;
               if (itemId == null) {
                   itemId = item.asTodo == null ? null : item.asTodo.id;
               }
            }

            if (Objects.equals(itemId, mentionId)) {
               break;
            }

            ++index;
         }

         // We do not need to show read messages here
         if (this.selectedFilter.getValue() == MentionsPresenter.FilterMenu.UN_READ_MENTIONS) {
              Boolean isRead = mention.asStatusUpdate == null ? null : mention.asStatusUpdate.isRead;
               if (isRead == null) {
                  isRead = mention.asDiscussion == null ? null : mention.asDiscussion.isRead;
                  if (isRead == null) {
                     isRead = mention.asTodo == null ? null : mention.asTodo.isRead;
                  }
               }

            boolean read = true;
            if (isRead == null) {
               if (mention.asComment != null && mention.asComment.isRead != null) {
                  read = mention.asComment.isRead;
               }
            } else {
               read = isRead;
            }

            // Example: with the unread filter, an update that reports read for the item at index 2
            // removes it, and a read mention not yet in the list is not added, yet the list is
            // re-emitted either way.
            if (read) {
               if (index > -1) {
                  mentions.remove(index);
               }

                 this.mentions.accept(mentions);
                 return;
            }
         }

         // A known mention is replaced where it stands; an unknown one is inserted at position 0.
         if (index > -1) {
            mentions.set(index, mention);
         } else {
            mentions.add(0, mention);
         }

         this.mentions.accept(mentions);
}

  /** Project of the mentions. If null, mentions for all projects are fetched, else only the mentions of this project. */
  public final s.r.a projectIdDelegate;

  /**
   * Holds one descriptor for the projectId property, which getProjectId passes to the delegate.
   */
  public static final KProperty<Object>[] properties;

  public boolean isInitialized;

 public MentionListViewModel(String savedState, String projectName) {
     this.projectName = projectName;

     // Passed as the callback of the project id property; when invoked it rebuilds the filter with
     // the current project id and no read state, so any unread restriction is dropped until
     // reset() builds the filter again.
     final class ProjectIdSetter extends Lambda<Unit> implements Function0<Unit> {
         @Override
         public Unit invoke() {
             MentionListViewModel viewModel = MentionListViewModel.this;
             MentionsInput input = viewModel.mentionsInput;
             Input<String> projectInput = new Input<>(viewModel.getProjectId(), true);
             input.filter = new MentionFilter(null, projectInput, null, 5);
             return Unit.INSTANCE;
         }

         ProjectIdSetter() {
             super(0);
         }
     }
     this.projectIdDelegate = AppUtils.observableProperty(savedState, null, new ProjectIdSetter(), 2);
     this.mentions = app.util.StringHelpers.createListHolder("createDefault(arrayListOf())");
     this.dataItems = app.util.StringHelpers.createListHolder("createDefault(arrayListOf())");

     // The initial filter uses the saved project id with no read state, and skip starts at 0.
     mentionsInput = new MentionsInput(new MentionFilter(null, new Input<>(this.getProjectId(), true), null, 5), 0, 0, 6);
     mentionService = new MentionSubscriptionSource();
     subscriptions = new CompositeDisposable();
     hasNextPage = BehaviorRelay.createDefault(true);
     // The list starts in the refreshing state, so the first network response replaces the list
     // rather than appending to it.
     isRefreshing = BehaviorRelay.createDefault(true);
     isDownloading = BehaviorRelay.createDefault(false);
         selectedFilter = BehaviorRelay.createDefault(MentionsPresenter.FilterMenu.RECENT_MENTIONS);
         isInitialized = true;

         // Every emission of mentions, including the in-place changes re-emitted by updateData and
         // MentionsDataConsumer, is mapped to item view models and pushed to dataItems.
         Disposable subscription = this.mentions
              .map(new MentionItemsMapper(this))
              .subscribe(this.dataItems);
         AppUtils.addTo(subscription, this.disposables);


         subscription = this.isDownloading.subscribe(new ReadStateConsumer(this),
                    IgnoreErrorE.INSTANCE, Functions.EMPTY_ACTION);
         AppUtils.addTo(subscription, this.disposables);
         // BehaviorRelay replays its current value on subscribe, so skip(1) drops the initial
         // RECENT_MENTIONS and only later filter changes reach ResetMentionsConsumer.
         subscription = this.selectedFilter.skip(1L)
                    .subscribe(new ResetMentionsConsumer(this),
                      IgnoreErrorC.INSTANCE, Functions.EMPTY_ACTION);

         AppUtils.addTo(subscription, this.disposables);

         // Update the list when a mention is updated
        subscription =
                      app.mention.MentionViewModel.instance.mentionFilterSubject.filter(new MentionFilterPredicate(this))
                      .subscribe(this::updateData, ErrorIgnoringConsumer.INSTANCE, Functions.EMPTY_ACTION);

         AppUtils.addTo(subscription, this.disposables);

 }

 static {
     // Builds the descriptor used by getProjectId; the name and getter signature must match the
     // projectId property.
     String name = "projectId";
     String signature = "getProjectId()Ljava/lang/String;";
          properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(MentionListViewModel.class), name, signature))};
 }

 /**
  * Starts with no saved project id, so mentions of all projects are listed, and with no project
  * name.
  */
 public MentionListViewModel() {
      this(null, null);

 }

}
