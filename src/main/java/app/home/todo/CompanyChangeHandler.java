package app.home.todo;

import app.async.AppUtils;
import app.data.graph.DirectFieldMapper;
import app.data.graph.ProjectListInput;
import app.data.graph.ReferenceFieldMapper;
import app.data.graph.TodoRepository;
import app.graphql.input.MemberRole;
import app.graphql.input.ProjectListFilter;
import app.push.token.TokenStore;
import app.todo.graphql.MyTodoCountQuery;
import app.todo.graphql.SubscribeToMyTodoCountSubscription;
import app.todo.graphql2.CompanyData;

import java.util.ArrayList;

public final class CompanyChangeHandler implements e.b.a.e.d {
    public final ProjectListPresenter owner;

    public CompanyChangeHandler(ProjectListPresenter projectListPresenter) {
        this.owner = projectListPresenter;
    }

    @Override
    public final void d(Object o) {
        CompanyData company = (CompanyData) o;
        String str;
        boolean z = false;
        // Saved first so CompanySelector's next run prefers this company.
        TokenStore.instance.saveCompany(company);
        this.owner.socketClient.setCompanyId(company == null ? null : company.id);
        this.owner.companyService.setCompanyId(company == null ? null : company.id);
        this.owner.todoRepository.setCompanyId(company == null ? null : company.id);
        e.b.a.h.a<Boolean> behaviorRelay = this.owner.isCreateProjectEnabled;
        if (company != null) {
            s.q.c.j_2.f(company, "<this>");
            MemberRole accessLevel = company.accessLevel;
            // Creating projects is allowed only for MEMBER, OWNER or ADMIN access; any other role,
            // or no company, disables it.
            if (accessLevel == MemberRole.MEMBER || accessLevel == MemberRole.OWNER || accessLevel == MemberRole.ADMIN) {
                z = true;
            }
        }
        behaviorRelay.b(z);
        // The company detail menu is hidden exactly when no company is selected.
        this.owner.isCompanyDetailMenuGone.d(company == null);
        this.owner.validateOptionMenu.b(Boolean.TRUE);
        // While skipRefresh is set, only the id and flag updates above run; CompaniesUpdater
        // clears it on a network response.
        if (!this.owner.skipRefresh) {
            this.owner.isDownloading.d(company != null);
            this.owner.companySelectedRelay.d(company != null);
            ProjectListInput listInput = this.owner.listInput;
            String[] arr = new String[1];
            // A missing company or id still gives a one-element id list, with an empty string in
            // place of the id.
            if (company == null || (str = company.id) == null) {
                str = "";
            }
            arr[0] = str;
            ArrayList companyIds = s.m.g.a(arr);
            // The filter is built anew, so any earlier filter on listInput is replaced rather than
            // merged.
            listInput.filter = new ProjectListFilter(companyIds, new j.a.a.a.m<>(Boolean.FALSE, true), null, 4);
            // skip goes back to 0 so the next fetch starts from the beginning instead of the
            // previous company's offset.
            this.owner.listInput.skip = 0;
            this.owner.isRefreshing.d(Boolean.TRUE);
            // The steps below need a real company id, so a null company stops after the refresh
            // flag.
            if (company != null) {
                this.owner.resetState();
                this.owner.fetchProjectsCounts();
                TodoRepository todoService = this.owner.todoRepository;
                MyTodoCountQuery query = new MyTodoCountQuery(company.id);
                j.a.a.o.f.b builder = todoService.apolloClient.a(query).k();
                builder.h = j.a.a.l.a.d;
                e.b.a.b.i countObservable = app.util.StringHelpers.buildRequest(builder,
                        "from(apolloClient.query(query).toBuilder().responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK).build().watcher())")
                        .j(ReferenceFieldMapper.INSTANCE);
                e.b.a.e.a onComplete = e.b.a.f.b.a.c;
                // Each count the query emits goes to myTodoCount through CountForwarder; errors go
                // to IgnoreWatchError and are dropped.
                e.b.a.c.b countDisposable = countObservable.m(new CountForwarder(this.owner), IgnoreWatchError.INSTANCE, onComplete);
                // Kept in queryDisposables alongside the presenter's other query handles.
                AppUtils.addDisposable(countDisposable, this.owner.queryDisposables);
                this.owner.subscribeToProjectUpdates();
                TodoRepository subscriptionService = this.owner.todoRepository;
                SubscribeToMyTodoCountSubscription subscription = new SubscribeToMyTodoCountSubscription(company.id);
                e.b.a.b.d flowable = q.p.k0.a.v(subscriptionService.subscriptionClient.b(subscription));
                e.b.a.b.i subscriptionObservable = AppUtils.asApolloObservable(flowable).j(DirectFieldMapper.INSTANCE);
                // Live updates also reach myTodoCount, through MentionCountForwarder, so the query
                // and the subscription write the same field.
                e.b.a.c.b subscriptionDisposable = subscriptionObservable.m(new MentionCountForwarder(this.owner), IgnoreSyncError.INSTANCE, onComplete);
                AppUtils.addDisposable(subscriptionDisposable, this.owner.subscriptionDisposables);
                // Items are rebuilt last, after the counts and subscriptions have been set up.
                this.owner.dataItems.d(this.owner.prepareItems());
            }
        }
    }
}
