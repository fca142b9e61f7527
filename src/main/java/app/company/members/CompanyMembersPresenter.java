/*
 * Loads a company's members page by page and exposes them as list sections. The company id lives
 * in a delegate whose change callback builds companyService and companyMemberInput, and
 * loadMembers throws if either has not been built yet. loadMembers sends the query with the
 * current needsRefresh flag. MembersLoadHandler and MembersErrorHandler update members and the
 * loading flags, and SectionsMapper turns each new members value into items. resetLoadingState
 * rewinds the paging cursor and drops the pending request before the base class resets its own
 * state.
 */
package app.company.members;

import app.async.AppUtils;
import app.data.graph.CompanyUserListInput;
import app.data.graph.DiscussionQueryRepository;
import app.invite.people.MembersPresenterBase;
import app.people.viewholder.PeopleItemViewModel;
import app.todo.graphql2.UserCompanyData;
import app.todo.graphql2.UserData;
import com.jakewharton.rxrelay3.BehaviorRelay;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CompanyMembersPresenter extends MembersPresenterBase<CompanyMembersView, UserCompanyData> {

    /**
     * Single entry describing the companyId property; index 0 is passed on every get and set
     * through companyIdDelegate.
     */
    public static final KProperty<Object>[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(CompanyMembersPresenter.class), "companyId", "getCompanyId()Ljava/lang/String;");
        delegatedProperties = properties;
    }

    /**
     * Starts with an empty company id.
     */
    public CompanyMembersPresenter() {
        this("");
    }

    public final s.r.a companyIdDelegate;
    /**
     * Both this and companyMemberInput are replaced together by the company id callback, so they
     * refer to the same id.
     */
    public DiscussionQueryRepository companyService;
    public CompanyUserListInput companyMemberInput;
    /**
     * Set by loadMembers to the running request and replaced by resetLoadingState.
     */
    public Disposable subscription;

    public CompanyMembersPresenter(String companyId) {
        super();
        // Rebuilds the repository and the query input whenever the company id changes
        this.companyIdDelegate = AppUtils.observable("", null, () -> {
            companyService = new DiscussionQueryRepository(getCompanyId());
            companyMemberInput = new CompanyUserListInput(getCompanyId(), null, null, null, null, null, null, null, null, 510);
            return Unit.INSTANCE;
        }, 2);
        // A null id throws here.
        Intrinsics.checkNotNullParameter(companyId, "<set-?>");
        // Stores the id through the delegate, whose callback then builds the repository and the
        // query input for it.
        this.companyIdDelegate.d(delegatedProperties[0], companyId);
        // Every change to members is turned into sections and pushed to items; the link is
        // tracked in disposables.
        AppUtils.addTo(this.members
                .map(new SectionsMapper(this))
                .subscribe(this.items), this.disposables);
    }

    public final String getCompanyId() {

        return (String) this.companyIdDelegate.c(delegatedProperties[0]);
    }

    @Override
    public void loadMembers() {
        // Neither field is set directly; if the company id callback has not built them, the call
        // throws instead of sending a query.
        DiscussionQueryRepository discussionQueryRepository = this.companyService;
        if (discussionQueryRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("companyService");
        }
        CompanyUserListInput companyUserListInput = this.companyMemberInput;
        if (companyUserListInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("companyMemberInput");
        }
        // Keeps the request handle so resetLoadingState can dispose it. The current needsRefresh
        // value is passed with the request.
        this.subscription = discussionQueryRepository
                .getCompanyUsers(companyUserListInput, (Boolean) this.needsRefresh.getValue())
                .subscribe(new MembersLoadHandler(this), new MembersErrorHandler(this), Functions.EMPTY_ACTION);
    }

    @Override
    public void start() {
        loadIfNotLoading();
    }

    @Override
    public void onMemberSelected(int index) {
        String id;
        CompanyMembersView companyMembersView;
        // Only a PeopleItemViewModel row whose user relay holds a user with an id opens a member.
        // Any other row, any null link in that chain, or no attached view ends the call with no
        // effect.
        Object itemVm = AppUtils.getItemAt(this, index);
        PeopleItemViewModel peopleItem = itemVm instanceof PeopleItemViewModel ? (PeopleItemViewModel) itemVm : null;
        j.g.b.BehaviorRelay<UserData> user;
        UserData userData;
        if (peopleItem == null || (user = peopleItem.getUser2()) == null || (userData = user.getValue()) == null || (id = userData.id) == null) return;
        if ((companyMembersView = this.view) == null) return;
        companyMembersView.openMember(id);
    }

    @Override
    public void resetLoadingState() {
        Disposable disposable;
        CompanyUserListInput companyUserListInput = this.companyMemberInput;
        if (companyUserListInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("companyMemberInput");
        }
        // Rewinds paging to the first page: skip is zero and there is no after cursor.
        companyUserListInput.skip = 0;
        companyUserListInput = this.companyMemberInput;
        if (companyUserListInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("companyMemberInput");
        }
        companyUserListInput.after = null;
        // Disposing the running request stops its response from reaching MembersLoadHandler after
        // the reset.
        if ((disposable = this.subscription) != null) {
            disposable.dispose();
        }
        // An empty CompositeDisposable keeps subscription non-null until the next loadMembers
        // replaces it.
        this.subscription = new CompositeDisposable();
        super.resetLoadingState();
    }
}
