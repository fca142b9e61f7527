package app.home.todo;

import android.content.Context;
import android.view.View;

import app.async.AppUtils;
import app.company.viewholder.CompanyItemViewModel;
import app.data.graph.DiscussionQueryRepository;
import app.data.graph.ExtractProjectCount;
import app.apollo.watcher.WatcherResponse;
import app.data.graph.TodoRepository;
import app.graphql.input.MemberRole;
import app.profile.list.BaseViewModel;
import app.profile.list.ProfileSection;
import app.profile.list.view.ProfileActionView;
import app.todo.graphql.CompaniesQuery;
import app.todo.graphql.ProjectCountQuery;
import app.todo.graphql2.CompanyData;
import app.todo.graphql2.ProjectSubscriptionPayload;
import app.ui.errorstate.ErrorState;
import app.ui.iconlabeltag.IconLabelTagItemViewModel;
import app.upload.network.BaseClient;

import io.bloo.android.R;

import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

public final class ProjectListPresenter extends app.project.list.base.ProjectListPresenter<TodoView> {

    public final j.g.b.b<ArrayList<ProfileSection>> dataItems;

    public final j.g.b.b<ArrayList<CompanyData>> companies;
    public final j.g.b.b<CompanyData> selectedCompany;

    public final j.g.b.b<Integer> archivedProjectCount;
    public final j.g.b.b<Integer> myTodoCount;

    public final TodoFilterItem myTodoItemViewModel;

    /**
     * Only getTitleFor reads this; position 0 shows the generic home title instead of the company
     * name.
     */
    public int scrollPosition;

    public DiscussionQueryRepository companyService;
    public TodoRepository todoRepository;

    /**
     * Starts true and picks which of two response fetchers refresh uses for the companies query.
     */
    public boolean isRefreshingCompany;

    public final e.b.a.h.a<Boolean> companyLoadingRelay;

    public final j.g.b.b<Boolean> isInitialLoad;

    public final e.b.a.h.b<Boolean> refreshRelay;

    /** True when the selected company lets the user create projects (member, owner or admin). */
    public final e.b.a.h.a<Boolean> isCreateProjectEnabled = new e.b.a.h.a<>();
    public final j.g.b.b<Boolean> isCompanyDetailMenuGone = new j.g.b.b<>();
    public final e.b.a.h.a<Boolean> validateOptionMenu = new e.b.a.h.a<>();
    public final j.g.b.b<Boolean> companySelectedRelay = new j.g.b.b<>();
    public boolean skipRefresh;
    public final e.b.a.c.a queryDisposables = new e.b.a.c.a();
    public final e.b.a.c.a subscriptionDisposables = new e.b.a.c.a();
    /**
     * Holds only the latest archived-count subscription, so a new count request can cancel the
     * previous one.
     */
    private e.b.a.c.b projectCountsDisposable;

    public ProjectListPresenter() {
        super(false);
        dataItems = new j.g.b.b<>();
        companies = new j.g.b.b<>();
        selectedCompany = new j.g.b.b<>();
        // Starts at 0, so the archived filter entry stays hidden until a real count arrives.
        archivedProjectCount = j.g.b.b.q(0);
        myTodoCount = j.g.b.b.q(0);

        myTodoItemViewModel = new TodoFilterItem(TodoFilter.MY_TODO, true);

        companyService = new DiscussionQueryRepository(null, 1);
        todoRepository = new TodoRepository("", "");

        isRefreshingCompany = true;

        companyLoadingRelay = e.b.a.h.a.r(Boolean.FALSE);

        isInitialLoad = j.g.b.b.q(Boolean.TRUE);

        refreshRelay = new e.b.a.h.b<>();

        // Called last, so every stream it subscribes to is already built.
        observeData();
    }

    @Override
    public ArrayList<ProfileSection> prepareItems() {
        // Sections go in this order: selected company header, filter section, loading placeholder,
        // then the base presenter's sections.
        final ArrayList<ProfileSection> sections = new ArrayList<>();
        CompanyData company = selectedCompany.r();
        if (company != null) {
            sections.add(new ProfileSection(null, s.m.g.a(new BaseViewModel[]{new CompanyItemViewModel(company, false, 2)}), 1));
        }

        ArrayList<BaseViewModel> items = new ArrayList<>();

        ArrayList projects = this.projects.r();
        Intrinsics.e(projects, "this.projects.value");
        if (!projects.isEmpty()) {
            // The "my todo" entry is the last one when there is no archived entry after it
            Integer archivedCount = archivedProjectCount.r();
            myTodoItemViewModel.enableDivider.onNext(!(archivedCount != null && archivedCount == 0));
            items.add(myTodoItemViewModel);

            Integer num = archivedProjectCount.r();
            Intrinsics.e(num, "this.archivedProjectCount.value");
            // A count of 0 leaves out the archived entry altogether rather than showing it empty.
            if (num > 0) {
                IconLabelTagItemViewModel archivedFilterItem = new TodoFilterItem(TodoFilter.ARCHIVED_PROJECTS, true);
                archivedFilterItem.tagVisibleRelay.d(Boolean.FALSE);
                items.add(archivedFilterItem);
            }
        }

        if (!items.isEmpty()) {
            app.util.StringHelpers.appendEntry(null, items, 1, sections);
        }
        boolean isDownloading = this.isDownloading.r();
        Intrinsics.e(isDownloading, "this.isDownloading.value");
        // A company row built with a null company stands in while companies are still loading and
        // none is selected yet.
        if (isDownloading && selectedCompany.r() == null) {
            sections.add(new ProfileSection(null, s.m.g.a(new BaseViewModel[]{new CompanyItemViewModel(null, false, 3)}), 1));
        }
        sections.addAll(super.prepareItems());
        return sections;
    }

    @Override
    public void observeData() {
        super.observeData();
        // Each new companies list is narrowed to one company by CompanySelector and then goes
        // through selectCompany; errors are handed to IgnoreFetchError.
        e.b.a.c.b subscription = companies
                .j(new CompanySelector(this))
                .m(company -> selectCompany((CompanyData) company), IgnoreFetchError.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(subscription, "this.companies\n            .map { this.determineSelectedCompany(it) }\n            .subscribe(::handleCompanySelected) {}");
        AppUtils.addTo(subscription, this.disposables);

        // Each company published to selectedCompany is handed to CompanyChangeHandler.
        subscription = selectedCompany.m( new CompanyChangeHandler(this), IgnoreErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(subscription, "this.selectedCompany\n            .subscribe(::onCurrentCompanyDetermined) {}");
        AppUtils.addTo(subscription, this.disposables);

        subscription = archivedProjectCount
                .j(new TodoCountMapper(this))
                .l(dataItems);
        Intrinsics.e(subscription, "this.archivedProjectCount\n            .map { this.prepareItems() }\n            .subscribe(this.dataItems)");
        AppUtils.addTo(subscription, this.disposables);

        subscription = myTodoCount
                .m(new TagCountUpdater(this), IgnoreUpdateError.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(subscription, "this.myTodoCount\n            .subscribe({\n                this.myTodoItemViewModel.setTagVisible(it > 0)\n                this.myTodoItemViewModel.tagText = \" $it \"\n            }, {})");
        AppUtils.addTo(subscription, this.disposables);
    }

    /** A new project changes the list and the counts, so everything is loaded again. */
    public final void onProjectCreated() {
        reload();
    }

    public final void loadInitialData() {
        // Goes through refresh, so a call made while a load is already running does nothing.
        refresh();
    }

    /** Drops the previous company's requests and loads the first page of projects. */
    public final void resetState() {
        // A disposed composite can no longer hold new work, so it is replaced, while the other two
        // containers are only cleared and stay in use.
        dataSubscriptions.dispose();
        dataSubscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        queryDisposables.clear();
        subscriptionDisposables.clear();
        // Runs after the cancellations, so no late answer from the previous company can overwrite
        // the new first page.
        fetchProjects();
    }

    public final void fetchProjectsCounts() {
        CompanyData company = selectedCompany.r();
        // Without a selected company there is nothing to count, and the archived count keeps its
        // last value.
        if (company != null) {
            BaseClient client = companyService;
            String companyId = company.id;
            j.a.a.a.m companyIdInput = new j.a.a.a.m<>(companyId, true);
            j.a.a.a.m archivedInput = new j.a.a.a.m<>(Boolean.TRUE, true);
            // Asks only for archived projects of the selected company, by its id.
            ProjectCountQuery query = new ProjectCountQuery(companyIdInput, archivedInput);
            j.a.a.o.f.b builder = client.apolloClient.a(query).k();
            builder.h = j.a.a.l.a.d;
            e.b.a.b.i watcher = q.p.k0.a.x(new j.a.a.o.f<>(builder).l());
            e.b.a.b.i counts = AppUtils.applySchedulers(watcher).j(ExtractProjectCount.INSTANCE);
            // Cancels the previous count request, so a slower older answer cannot overwrite a
            // newer count.
            if (projectCountsDisposable != null) {
                projectCountsDisposable.dispose();
            }
            e.b.a.c.b disposable = counts
                    .m(new ArchivedCountForwarder(this), new ErrorReporter(ProjectListPresenter.this), e.b.a.f.b.a.c);
            Intrinsics.e(disposable, "this.companyService.fetchProjectsCounts(company.id, true)\n                .subscribe({\n                    this.archivedProjectCount.accept(it)\n                }, {\n                    this.onError(it)\n                })");
            projectCountsDisposable = disposable;
            // Also tracked in dataSubscriptions, so resetState cancels it together with the other
            // loads.
            AppUtils.addTo(disposable, this.dataSubscriptions);
        }
    }

    public final int getMenuIconRes() {
        CompanyData company = selectedCompany.r();
        if (company != null) {
            Intrinsics.f(company, "<this>");
            // Owners get the settings icon, other members the info icon
            int iconRes = 0;
            if (company.accessLevel == MemberRole.OWNER) {
                iconRes = 1;
            }
            // For example, an OWNER access level sets iconRes to 1 and gives the settings icon,
            // while any other role gives the info icon.
            return iconRes != 0 ? R.drawable.ic_settings_inactive : R.drawable.ic_info;
        }
        // 0 means there is no icon while no company is selected.
        return 0;
    }

    public final void selectCompany(CompanyData companyData) {
        // A null company is ignored, so the current selection stays.
        if (companyData != null) {
            CompanyData company = selectedCompany.r();
            // Switching to a different company empties the project list first, so the old
            // company's projects never show under the new header; picking the same company again
            // keeps the list.
            if (!Intrinsics.b(companyData, company)) {
                projects.d(new ArrayList<>());
            }
            selectedCompany.d(companyData);
        }
    }

    public final String getTitleFor(Context context) {
        String name = null;
        // At the top of the list the title is the home string; once scrolled, it is the company
        // name. It returns null if there is no context at the top or no company further down.
        if (scrollPosition == 0) {
            if (context != null) {
                name = context.getString(R.string.home);
            }
        } else {
            CompanyData company = selectedCompany.r();
            if (company != null) {
                name = company.name;
            }
        }
        return name;
    }


    public boolean shouldShowErrorState() {
        ArrayList<CompanyData> r = companies.r();
        boolean empty = true;
        if (r != null && !r.isEmpty()) {
            empty = false;
        }
        // True only when no companies are loaded, whether the list is null or empty, and no load
        // is running.
        return empty && !isDownloading.r();
    }

    @Override
    public void determineEmptyState() {
        // With no companies after loading, the view shows the join-a-company state instead of the
        // base empty state.
        if (!this.isDownloading.r() && companies.r().isEmpty()) {
            ErrorState errorState = new ErrorState(R.string.no_company_title,
                    R.string.asking_join_company_message,
                    R.drawable.ic_join_project);
            ProfileActionView actionsView = this.view;
            if (actionsView != null) {
                actionsView.showAction(errorState);
            }
            return;
        }
        super.determineEmptyState();
    }

    @Override
    public void refresh() {
        // Only one companies load runs at a time; isDownloading is set before the request and
        // guards any repeated call.
        if (!isDownloading.r()) {
            isDownloading.d(true);
            DiscussionQueryRepository discussionQueryRepository = (DiscussionQueryRepository)companyService;
            boolean isRefreshingCompany = this.isRefreshingCompany;
            Objects.requireNonNull(discussionQueryRepository);

            j.a.a.a.m limitInput = new j.a.a.a.m<>(100, true);
            CompaniesQuery query = new CompaniesQuery(null, null, null, limitInput, 7);
            // isRefreshingCompany chooses which of the two response fetchers the query uses.
            j.a.a.l.b responseFetcher = isRefreshingCompany ? j.a.a.l.a.d : j.a.a.l.a.b;
            j.a.a.o.f.b builder = ((BaseClient)discussionQueryRepository).apolloClient.a(query).k();
            builder.h = responseFetcher;
            // Each answer is turned into a WatcherResponse holding the company pagination data and
            // the fromCached flag, then handed to CompaniesUpdater; failures go to
            // LoadErrorHandler.
            e.b.a.c.b disposable = app.util.StringHelpers.buildRequest(builder,
                            "from(\n            apolloClient.query(query)\n                .toBuilder().responseFetcher(responseFetcher).build()\n                .watcher()\n        )")
                    .j(o -> new WatcherResponse<>(((CompaniesQuery.QueryData) ((WatcherResponse) o).data).data.fragments.companyPaginationData, ((WatcherResponse) o).fromCached))
                    .m(new CompaniesUpdater(this), new LoadErrorHandler(this), e.b.a.f.b.a.c);
            Intrinsics.e(disposable, "this.companyService.fetchCompanies(this.isRefreshingCompany)\n            .subscribe({\n                this.updateCompaniesData(it)\n            }, { error ->\n                this.isDownloading.accept(false)\n                this.onError(error)\n            })");
            // Kept in dataSubscriptions, so resetState cancels a running companies load.
            AppUtils.addTo(disposable, this.dataSubscriptions);
        }
    }

    @Override
    public void onItemClick(int index, View view) {
        BaseViewModel item = AppUtils.getItemAt(this, index);
        if (item != null) {
            if (item instanceof CompanyItemViewModel) {
                com.jakewharton.rxrelay3.BehaviorRelay<CompanyData> company = ((CompanyItemViewModel)item).getCompany();
                // The loading placeholder row holds no company, so tapping it opens no picker.
                if (company != null && company.getValue() != null) {
                    TodoView todoView = this.view;
                    if (todoView != null) {
                        ArrayList<CompanyData> companyList = companies.r();
                        // If no companies have been loaded, the picker gets an empty list instead
                        // of null.
                        if (companyList == null) {
                            companyList = new ArrayList<>();
                        }
                        todoView.showCompanyPicker(view, companyList);
                    }
                }
            }
            else if (item instanceof TodoFilterItem) {
                CompanyData company = selectedCompany.r();
                // Filter entries act only once a company is selected. Archived goes to
                // openArchivedProjects and any other filter goes to openMyTodos.
                if (company != null) {
                    if (((TodoFilterItem)item).item == TodoFilter.ARCHIVED_PROJECTS) {
                        TodoView todoView2 = this.view;
                        if (todoView2 != null) {
                            todoView2.openArchivedProjects(company);
                        }
                    }
                    else {
                        TodoView todoView3 = this.view;
                        if (todoView3 != null) {
                            todoView3.openMyTodos(company);
                        }
                    }
                }
            }
            else {
                super.onItemClick(index, view);
            }
        }
    }

    @Override
    public j.g.b.b<ArrayList<ProfileSection>> itemsStream() {
        return this.dataItems;
    }

    @Override
    public void handleProjectSubscriptionData(ProjectSubscriptionPayload data) {
        Intrinsics.f(data, "data");
        super.handleProjectSubscriptionData(data);
        // Any project event can move a project in or out of the archive, so the archived count is
        // asked for again after the base handling.
        fetchProjectsCounts();
    }
}
