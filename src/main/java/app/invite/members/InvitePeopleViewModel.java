/*
 * Backs the invite-people screen: it pages company users into the members list, turns that list
 * into sections of selectable rows, and tracks which people the user has picked. The constructor
 * wires three streams: members are mapped to items through PeopleSectionMapper, and selectedPeople
 * is mapped both to sorted chips and to the hasSelection flag. The repositories and the paging
 * input are built lazily from the stored company id and projectId, so projectId must be set before
 * loadMembers or anything else reads them. Fetch subscriptions live in fetchDisposables, which
 * resetLoadingState disposes and replaces before it loads again.
 */
package app.invite.members;

import app.async.AppUtils;
import app.chip.people.PeopleChipViewModel;
import app.data.graph.CompanyUserListInput;
import app.data.graph.DiscussionQueryRepository;
import app.data.graph.ProjectWatchRepository;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.graphql.input.MemberRole;
import app.invite.people.MembersPresenterBase;
import app.people.viewholder.PeopleItemViewModel;
import app.profile.list.BaseViewModel;
import app.push.token.TokenStore;
import app.todo.graphql2.UserCompanyData;
import app.todo.graphql2.UserData;
import app.util.StringHelpers;

import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import s.q.c.k;

public final class InvitePeopleViewModel extends MembersPresenterBase<InviteView, UserCompanyData> {
    /**
     * Read by getProjectId when the project service or member input is first built, so it must be
     * assigned before then.
     */
    public String projectId;
    public MemberRole userAccessLevel;
    /**
     * Current picks, at most one entry per user id as kept by addSelectedPerson, starting empty.
     */
    public final j.g.b.b<ArrayList<UserData>> selectedPeople = StringHelpers.createListHolder("createDefault(ArrayList())");
    public final j.g.b.b<ArrayList<PeopleChipViewModel>> chipItems = StringHelpers.createListHolder("createDefault(ArrayList())");
    public final TextFieldViewModel textField;
    /**
     * True while selectedPeople is non-empty, derived through NonEmptyListPredicate.
     */
    public final e.b.a.h.a<Boolean> hasSelection;
    /**
     * Holds only member-fetch subscriptions, separate from disposables, so a reset can cancel
     * fetches without dropping the constructor's mapping subscriptions.
     */
    public e.b.a.c.a fetchDisposables;
    /**
     * Built on first getValue from the factories below, with the company and project ids read at
     * that moment.
     */
    public final s.d companyService;
    public final s.d projectService;
    public final s.d companyMemberInput;

    public InvitePeopleViewModel() {
        TextValidation.NoValidation validation = TextValidation.NoValidation.INSTANCE;
        TextFieldModel fieldModel = new TextFieldModel(0, 0, StringHelpers.createHolder("create()"), 0, validation);
        textField = new TextFieldViewModel(fieldModel);
        e.b.a.h.a selection = e.b.a.h.a.r(Boolean.FALSE);
        hasSelection = selection;
        fetchDisposables = new e.b.a.c.a();
        final class CompanyServiceFactory extends k implements s.q.b.a {
            @Override
            public Object e() {
                return new DiscussionQueryRepository(InvitePeopleViewModel.getCompanyId(InvitePeopleViewModel.this));
            }

            public CompanyServiceFactory() {
                super(0);
            }
        }
        companyService = AppUtils.lazy(new CompanyServiceFactory());
        final class ProjectServiceFactory extends k implements s.q.b.a {
            @Override
            public Object e() {
                return new ProjectWatchRepository(InvitePeopleViewModel.getCompanyId(InvitePeopleViewModel.this), InvitePeopleViewModel.this.getProjectId());
            }

            public ProjectServiceFactory() {
                super(0);
            }
        }
        projectService = AppUtils.lazy(new ProjectServiceFactory());
        final class MemberInputFactory extends k implements s.q.b.a {
            @Override
            public Object e() {
                // The paging input starts with only the company and project ids; resetLoadingState
                // and MembersLoadedConsumer later change its after and skip fields in place.
                return new CompanyUserListInput(InvitePeopleViewModel.getCompanyId(InvitePeopleViewModel.this), InvitePeopleViewModel.this.getProjectId(), null, null, null, null, null, null, null, 508);
            }

            public MemberInputFactory() {
                super(0);
            }
        }
        companyMemberInput = AppUtils.lazy(new MemberInputFactory());
        textField.placeholder.d(io.bloo.android.R.string.invite_people_placeholder);
        // Every members emission is rebuilt into sections and pushed to items; keeping the
        // subscription in disposables lets onCleared end it.
        e.b.a.c.b sectionsSubscription = members.j(new PeopleSectionMapper(this)).l(items);
        AppUtils.addTo(sectionsSubscription, disposables);
        // The chips are rebuilt, sorted by full name, on each selection change.
        e.b.a.c.b chipsSubscription = selectedPeople.j(SortedChipMapper.INSTANCE).l(chipItems);
        AppUtils.addTo(chipsSubscription, disposables);
        selectedPeople.j(NonEmptyListPredicate.INSTANCE).c(hasSelection);
    }

    /**
     * Falls back to an empty string when no company id is stored; the argument is not read.
     */
    public static final String getCompanyId(InvitePeopleViewModel viewModel) {
        String companyId = TokenStore.instance.getCompanyId();
        return companyId == null ? "" : companyId;
    }

    /**
     * Works on the held list itself and then re-emits it, so the chips and hasSelection update. A
     * user whose id is already present is replaced rather than added again: picking id 7 twice
     * leaves one entry holding the newer data.
     */
    public final void addSelectedPerson(UserData userData) {
        ArrayList<UserData> list = selectedPeople.r();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = 0;
        Iterator<UserData> iterator = list.iterator();
        // Finds the first entry with a matching id; index ends at -1 when no entry matches.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Objects.equals(iterator.next().id, userData.id)) {
                break;
            }
            index++;
        }
        if (index > -1) {
            list.set(index, userData);
        } else {
            list.add(userData);
        }
        selectedPeople.d(list);
    }

    /**
     * Removes the first entry with a matching id and re-emits the list; when nothing matches,
     * nothing is emitted.
     */
    public final void removeSelectedPerson(UserData userData) {
        ArrayList<UserData> list = selectedPeople.r();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = 0;
        Iterator<UserData> iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Objects.equals(iterator.next().id, userData.id)) {
                break;
            }
            index++;
        }
        if (index > -1) {
            list.remove(index);
            selectedPeople.d(list);
        }
    }

    @Override
    public void onCleared() {
        // Disposes both the in-flight fetches and the constructor's mapping subscriptions.
        fetchDisposables.d();
        disposables.d();
    }

    @Override
    public void loadMembers() {
        // Fetches with the current paging input and the refresh flag; results go to
        // MembersLoadedConsumer, failures go to ErrorConsumer, and the subscription is tracked in
        // fetchDisposables.
        DiscussionQueryRepository service = (DiscussionQueryRepository) companyService.getValue();
        CompanyUserListInput input = getCompanyMemberInput();
        Object refreshing = needsRefresh.r();
        e.b.a.c.b disposable = service.getCompanyUsers(input, (Boolean) refreshing).m(new MembersLoadedConsumer(this), new ErrorConsumer(this), e.b.a.f.b.a.c);
        AppUtils.addTo(disposable, fetchDisposables);
    }

    @Override
    public void onMemberSelected(int position) {
        // Clicks on anything other than a people row, or on a row without a user, are ignored. The
        // row's own isSelected value decides the toggle: a selected row is removed from the picks,
        // any other row is added.
        BaseViewModel item = AppUtils.itemAt(this, position);
        PeopleItemViewModel peopleItem;
        if (item instanceof PeopleItemViewModel) {
            peopleItem = (PeopleItemViewModel) item;
        } else {
            peopleItem = null;
        }
        if (peopleItem != null) {
            UserData user = peopleItem.getUser2().r();
            if (user != null) {
                if (Objects.equals(peopleItem.isSelected.r(), Boolean.TRUE)) {
                    removeSelectedPerson(user);
                } else {
                    addSelectedPerson(user);
                }
            }
        }
    }

    @Override
    public void resetLoadingState() {
        super.resetLoadingState();
        // Paging restarts from the first page: the cursor and skip are reset before old fetches
        // are disposed and a new load starts, and a fresh container then tracks the next fetch.
        getCompanyMemberInput().after = null;
        getCompanyMemberInput().skip = 0;
        fetchDisposables.d();
        fetchDisposables = new e.b.a.c.a();
        loadIfNotLoading();
    }

    public final CompanyUserListInput getCompanyMemberInput() {
        return (CompanyUserListInput) companyMemberInput.getValue();
    }

    /**
     * When projectId was never assigned, the call below reports the missing property, and throw
     * null ensures no value is returned.
     */
    public final String getProjectId() {
        String projectId = this.projectId;
        if (projectId == null) {
            s.q.c.j_2.m("projectId");
            throw null;
        }
        return projectId;
    }
}
