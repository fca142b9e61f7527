/*
 * Builds the sectioned list for a project's people screen: a pending-invitations section, a people
 * section with role tags, and loading placeholders while more pages remain. Members come from a
 * repository watch on the paged people input, and invitations come from a cache-and-network Apollo
 * watch. Both relays are mapped into the shared items stream, so the list rebuilds when either one
 * changes. The project id lives in a resettable delegate whose reset empties the members and
 * points the list input at the new id. Each refresh cancels requests and resets paging before
 * loading again, and the load and mapping subscriptions are added to the shared composite.
 */
package app.invite.people;

import app.async.AppUtils;
import app.company.members.CompanyMembersView;
import app.data.graph.ProjectPeopleListInput;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.TodoIdsMapper;
import app.graphql.input.MemberRole;
import app.label.item.ColorResource;
import app.label.item.StringResource;
import app.people.viewholder.PeopleItemViewModel;
import app.profile.list.BaseViewModel;
import app.profile.list.ProfileSection;
import app.profile.list.ItemWrapper;
import app.push.token.TokenStore;
import app.todo.graphql.PendingInvitationListQuery;
import app.todo.graphql2.Invitation;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.UserData;
import app.todo.graphql2.UserProjectData;
import app.ui.dialog.TagProperties;
import app.ui.dialog.TagViewModel;
import app.ui.viewholder.invitation.InvitationItemViewModel;
import app.view.project.ProjectInfoProvider;

import com.apollographql.apollo.ApolloQueryWatcher;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import j.g.b.BehaviorRelay;

import io.bloo.android.InitApplication;
import io.bloo.android.R;
import io.reactivex.rxjava3.core.Observable;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;

public final class PeoplePresenter extends MembersPresenterBase<MembersView, UserProjectData> implements ProjectInfoProvider {
    /**
     * Holds the reflective reference for the projectId property; it is the key passed on every get
     * and set of projectIdDelegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * Kept outside the composite so cancelRequests can stop just the current people watch; null
     * until loadMembers first runs.
     */
    public Disposable peopleDisposable;
    public Disposable invitationsDisposable;
    /**
     * Starts as an empty list so buildItems always reads a value; an empty list produces no
     * invitations section.
     */
    public final BehaviorRelay<ArrayList<Invitation>> invitations = BehaviorRelay.createDefault(new ArrayList<>());
    /**
     * Company id read from TokenStore at construction, or an empty string when none is stored; it
     * is also handed to the repository.
     */
    public String token;
    /**
     * Created with no initial value, so the invite permission stays at its false default until a
     * project is emitted.
     */
    public final BehaviorRelay<ProjectData> project;
    public final s.r.a projectIdDelegate;
    public final BehaviorRelay<Boolean> isInvitePeopleAllowed;
    public ProjectWatchRepository projectService;
    public ProjectPeopleListInput peopleListInput;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(PeoplePresenter.class), "projectId", "getProjectId()Ljava/lang/String;");
        delegatedProperties = properties;
    }

    public PeoplePresenter() {
        this("");
    }

    /**
     * Builds every section from scratch on each call, from the given people plus the current
     * invitations and project values. For example, two invitations and three people give an
     * invitations section with two items, then a people section with three items.
     */
    public ArrayList<ProfileSection> buildItems(ArrayList<UserProjectData> people) {
        ArrayList<ProfileSection> sections = new ArrayList<>();
        ArrayList<Invitation> pendingInvitations = invitations.getValue();
        TagViewModel tag = null;
        if (pendingInvitations != null && !pendingInvitations.isEmpty()) {
            // The header is plural only for more than one invitation: size 1 picks
            // pendingInvitation, size 2 or more picks pendingInvitations.
            int titleRes = pendingInvitations.size() > 1 ? R.string.pendingInvitations
                    : R.string.pendingInvitation;
            StringResource title = new StringResource(titleRes, null, null, 6);
            ItemWrapper header = new ItemWrapper(title, null, 2);
            int size = AppUtils.collectionSizeOrDefault(pendingInvitations, 10);
            ArrayList invitationItems = new ArrayList<>(size);
            for (Invitation invitation : pendingInvitations) {
                // The access level is read per invitation, so while no project has been emitted
                // every invitation item gets a null role.
                ProjectData projectData = project.getValue();
                MemberRole role = projectData == null ? null : projectData.accessLevel;
                InvitationItemViewModel itemViewModel = new InvitationItemViewModel(invitation, role);
                // Each invitation item gets its own resend subscription, owned by the item's
                // disposables rather than the presenter's.
                Disposable disposable = AppUtils.asObservable(itemViewModel.resendClicks)
                        .subscribe(new ResendInvitationConsumer(this), SilentErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
                AppUtils.addTo(disposable, itemViewModel.disposables);
                invitationItems.add(itemViewModel);
            }
            ArrayList items = new ArrayList<>(invitationItems);
            sections.add(new ProfileSection(header, items));
        }
        if (!people.isEmpty()) {
            StringResource title = new StringResource(R.string.people, null, null, 6);
            ItemWrapper header = new ItemWrapper(title, null, 2);
            int size = AppUtils.collectionSizeOrDefault(people, 10);
            ArrayList personItems = new ArrayList<>(size);
            for (UserProjectData person : people) {
                UserData user = person.fragments.userData;
                MemberRole role = person.projectLevel;
                // A person without a role gets no tag.
                if (role != null) {
                    StringResource roleTitle;
                    // Titles follow the role ordinal: 0 owner, 1 admin, 2 member, 3 client, 4
                    // comment only, 5 view only, 6 an empty title; any other ordinal throws.
                    switch (role.ordinal()) {
                        case 0:
                            roleTitle = new StringResource(R.string.owner, null, null, 6);
                            break;
                        case 1:
                            roleTitle = new StringResource(R.string.admin, null, null, 6);
                            break;
                        case 2:
                            roleTitle = new StringResource(R.string.member, null, null, 6);
                            break;
                        case 3:
                            roleTitle = new StringResource(R.string.client, null, null, 6);
                            break;
                        case 4:
                            roleTitle = new StringResource(R.string.comment_only, null, null, 6);
                            break;
                        case 5:
                            roleTitle = new StringResource(R.string.view_only, null, null, 6);
                            break;
                        case 6:
                            roleTitle = new StringResource(0, "", null, 5);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    int ordinal = role.ordinal();
                    // Only ordinals 0 to 3 get their own colours, and 4 to 6 share the other-user
                    // colours. For example, ordinal 2 gives a lightOrange background with orange
                    // text.
                    int backgroundColor = ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 2
                            ? ordinal != 3 ? R.color.otherUserAccessBgColor
                            : R.color.clientBgColor : R.color.lightOrange
                            : R.color.lightBlue : R.color.lightGreen;
                    int textOrdinal = role.ordinal();
                    int textColor = textOrdinal != 0
                            ? textOrdinal != 1
                            ? textOrdinal != 2
                            ? textOrdinal != 3 ? R.color.otherUserAccessTextColor
                            : R.color.clientTextColor : R.color.orange
                            : R.color.colorPrimary : R.color.green;
                    ColorResource nightTextColor;
                    // With night-mode resources, the text colour chosen above is also passed as a
                    // separate ColorResource; otherwise that slot is null.
                    if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                        int nightOrdinal = role.ordinal();
                        int nightColor = nightOrdinal != 0
                                ? nightOrdinal != 1
                                ? nightOrdinal != 2
                                ? nightOrdinal != 3 ? R.color.otherUserAccessTextColor
                                : R.color.clientTextColor : R.color.orange
                                : R.color.colorPrimary : R.color.green;
                        nightTextColor = new ColorResource(nightColor, 0, 2);
                    } else {
                        nightTextColor = null;
                    }
                    TagProperties tagProperties = new TagProperties(backgroundColor, textColor, 12.0F, nightTextColor, false, 16);
                    tag = new TagViewModel(roleTitle, tagProperties);
                }
                personItems.add(new PeopleItemViewModel(user, tag, false, 4));
                // Cleared after each person, so the next person has a tag only if their own role
                // is set.
                tag = null;
            }
            ArrayList items = new ArrayList<>(personItems);
            sections.add(new ProfileSection(header, items));
        }
        // While loading, placeholder items are shown after the content or instead of it
        if (!sections.isEmpty()) {
            // When content exists and more pages remain, one loading item is appended to the last
            // section, which is the people section whenever any people were given.
            if (AppUtils.hasNextPage(this)) {
                sections.get(sections.size() - 1).items.add(new PeopleItemViewModel(null, null, true, 3));
            }
        } else if (AppUtils.hasNextPage(this)) {
            // With nothing to show, IntRange(0, 10) is inclusive, so eleven placeholder rows are
            // added in one headerless section.
            IntRange range = new IntRange(0, 10);
            int size = AppUtils.collectionSizeOrDefault(range, 10);
            ArrayList placeholders = new ArrayList<>(size);
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                iterator.nextInt();
                placeholders.add(new PeopleItemViewModel(null, null, true, 3));
            }
            sections.add(new ProfileSection(null, new ArrayList<>(placeholders), 1));
        }
        return sections;
    }

    /**
     * Starts a people watch with the shared paged input and the current needsRefresh value. The
     * handle is kept in peopleDisposable for cancelRequests and is also added to the composite, so
     * it ends with the presenter.
     */
    @Override
    public void loadMembers() {
        ProjectWatchRepository repository = getProjectService();
        ProjectPeopleListInput input = peopleListInput;
        Object refreshing = needsRefresh.getValue();
        Disposable disposable = repository.watchProjectUsers(input, (Boolean) refreshing)
                .subscribe(new RefreshMembersConsumer(this), new LoadFailureHandler(this), Functions.EMPTY_ACTION);
        peopleDisposable = disposable;
        CompositeDisposable compositeDisposable = disposables;
        compositeDisposable.add(disposable);
    }

    /**
     * Does nothing unless the item at that position is a person item whose user relay holds a user
     * with an id, and a view is attached; invitation items are ignored.
     */
    @Override
    public void onMemberSelected(int position) {
        BaseViewModel item = AppUtils.itemAt(this, position);
        boolean isPerson = item instanceof PeopleItemViewModel;
        UserData user = null;
        PeopleItemViewModel personItem;
        if (isPerson) {
            personItem = (PeopleItemViewModel) item;
        } else {
            personItem = null;
        }
        if (personItem != null) {
            BehaviorRelay<UserData> userRelay = personItem.getUser2();
            if (userRelay != null) {
                user = userRelay.getValue();
            }
            if (user != null) {
                String userId = user.id;
                if (userId != null) {
                    MembersView membersView = this.view;
                    if (membersView != null) {
                        membersView.openMember(userId);
                    }
                }
            }
        }
    }

    /**
     * Initial load: people and invitations are requested, then AppUtils.refresh is invoked with
     * false.
     */
    @Override
    public void start() {
        loadIfNotLoading();
        loadInvitations();
        AppUtils.refresh(this, false, 1, null);
    }

    /**
     * Cancels first, so earlier watches stop emitting and the paged input is back at its first
     * page before the new requests start.
     */
    @Override
    public void refresh() {
        cancelRequests();
        loadIfNotLoading();
        loadInvitations();
    }

    /**
     * Resets the loading state, disposes both current watches and rewinds paging by setting after
     * to null and skip to 0, so the next loadMembers starts from the beginning. Disposed handles
     * stay in their fields, and disposing them again has no effect.
     */
    public void cancelRequests() {
        resetLoadingState();
        Disposable people = peopleDisposable;
        if (people != null) {
            people.dispose();
        }
        Disposable pending = invitationsDisposable;
        if (pending != null) {
            pending.dispose();
        }
        ProjectPeopleListInput input = peopleListInput;
        input.after = null;
        input.skip = 0;
    }

    public final void loadInvitations() {
        ProjectWatchRepository repository = getProjectService();
        Object companion = PendingInvitationListQuery.Companion;
        String id = getProjectId2();
        // A missing project id is sent as an empty string rather than null.
        String queryId = id == null ? "" : id;
        Boolean includeFlag = Boolean.TRUE;
        // The Input is built with the defined flag, so the optional argument is sent explicitly as
        // true.
        Input input = new Input<>(includeFlag, true);
        PendingInvitationListQuery query = new PendingInvitationListQuery(queryId, input);
        // CACHE_AND_NETWORK emits a cached result first, if there is one, then the network result,
        // and the watcher keeps emitting whenever the cached data for this query changes.
        ApolloQueryWatcher watcher = repository.apolloClient
                .query(query)
                .toBuilder()
                .responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK)
                .build()
                .watcher();
        Observable request = q.p.k0.a.x(watcher);
        Observable observable = AppUtils.asApolloObservable(request).map(TodoIdsMapper.INSTANCE);
        // Stored in invitationsDisposable so cancelRequests can stop this watch on refresh.
        Disposable disposable = observable.subscribe(new MemberListCopyConsumer(this), new ErrorDisplayConsumer(this), Functions.EMPTY_ACTION);
        invitationsDisposable = disposable;
        CompositeDisposable compositeDisposable = disposables;
        compositeDisposable.add(disposable);
    }

    public PeoplePresenter(String projectId) {
        // The token must be set before the repository is created below, because the repository is
        // built from it.
        String storedToken = TokenStore.instance.getCompanyId();
        token = storedToken == null ? "" : storedToken;
        project = BehaviorRelay.create();
        // Changing the project id clears the loaded data and points the list input at the new project
        projectIdDelegate = AppUtils.resettable("", null, () -> {
            PeoplePresenter presenter = PeoplePresenter.this;
            presenter.members.accept(new ArrayList<>());
            presenter.peopleListInput.setProjectId(presenter.getProjectId2());
            return Unit.INSTANCE;
        }, 2);
        BehaviorRelay<Boolean> inviteAllowed = BehaviorRelay.createDefault(Boolean.FALSE);
        isInvitePeopleAllowed = inviteAllowed;
        ProjectWatchRepository repository = new ProjectWatchRepository(token, projectId);
        projectService = repository;
        // Assigned before the project id is set, because the reset callback dereferences
        // peopleListInput and members.
        peopleListInput = new ProjectPeopleListInput(projectId, null, null, null, null, null, null, null, 254);
        projectIdDelegate.setValue(this, delegatedProperties[0], projectId);
        // Each emission from members, and from invitations below, is mapped through a mapper
        // holding this presenter and pushed into items, so the list rebuilds when either source
        // changes.
        Disposable peopleSections = members.map(new InvitationItemsMapper(this)).subscribe(items);
        AppUtils.addTo(peopleSections, disposables);
        Disposable invitationSections = invitations.map(new MemberListMapper(this)).subscribe(items);
        AppUtils.addTo(invitationSections, disposables);
        // The invite permission follows the project: each emitted project is mapped by
        // AccessLevelChecker into isInvitePeopleAllowed.
        Disposable invitePermission = project.map(AccessLevelChecker.INSTANCE)
                .subscribe(isInvitePeopleAllowed, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        AppUtils.addTo(invitePermission, disposables);
    }

    @Override
    public String getCompanyId2() {
        // Returns the company id captured at construction, not a fresh read from TokenStore.
        return token;
    }

    @Override
    public String getProjectId2() {
        // Reads through the delegate with the stored property reference; the value is an empty
        // string until the constructor sets it.
        return (String) projectIdDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public void setRefreshing2(boolean loading) {
        AppUtils.setLoading(this, loading);
    }

    @Override
    public ProjectWatchRepository getProjectService() {
        return projectService;
    }

    @Override
    public BehaviorRelay<ProjectData> getProjectSubject() {
        // This is the same relay the invite permission is derived from, so emitting a project here
        // also updates isInvitePeopleAllowed.
        return project;
    }
}
