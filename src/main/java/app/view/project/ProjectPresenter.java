/*
 * Presenter for the project screen. It builds one child presenter per ProjectSection and emits
 * them as its item list, rebuilding them whenever the project id changes. The project relay holds
 * the latest ProjectData, filled by refreshProject through a lazily created
 * ProjectWatchRepository, and a subscription made in the constructor mirrors each emission's
 * access level into userAccessLevel. ProjectOptionConsumer reads the relay's current value to
 * route option clicks.
 */
package app.view.project;

import j.g.b.BehaviorRelay;

import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;
import app.push.token.TokenStore;
import app.data.graph.ProjectWatchRepository;
import app.async.AppUtils;
import app.profile.list.ItemsViewModel;
import app.profile.list.ServerErrorPresenter;
import app.activity.list.ActivityHeaderFragment;
import app.invite.people.PeoplePresenter;
import app.todo.dashboard.TodoDashboardPresenter;
import app.discussion.DiscussionListViewModel;
import app.project.edit.handlers.StatusUpdateListViewModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ProjectPresenter extends ItemsViewModel<ProjectRouter> {

    /**
     * The section list from SectionsFactory, created on first use by buildSections.
     */
    public final Lazy<ArrayList<ProjectSection>> sections = AppUtils.lazy(SectionsFactory.INSTANCE);

    /**
     * Seeded from TokenStore, or empty when none is stored; read by ProjectServiceFactory when the
     * repository is first built.
     */
    public String companyId;

    public final BehaviorRelay<ProjectData> project;

    /**
     * UNKNOWN__ until the project relay first emits.
     */
    public MemberRole userAccessLevel;

    public ProjectSection currentTab;

    public final s.r.a projectIdDelegate;

    /**
     * Built on the first getValue with the companyId and project id current at that moment.
     */
    public final Lazy<ProjectWatchRepository> projectService;

    public static final KProperty<Object>[] delegatedProperties;

    static {
        // Only slot 1 is filled; it is the slot getProjectId3 reads for the project id delegate.
        KProperty[] kPropertyArr = new KProperty[3];
        kPropertyArr[1] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProjectPresenter.class), "projectId", "getProjectId()Ljava/lang/String;");
        delegatedProperties = kPropertyArr;
    }

    public ProjectPresenter() {
        String storedCompanyId = TokenStore.instance.getCompanyId();
        this.companyId = (storedCompanyId == null) ? "" : storedCompanyId;
        BehaviorRelay<ProjectData> create = BehaviorRelay.create();
        Intrinsics.checkNotNullExpressionValue(create, "create()");
        this.project = create;
        // Must be assigned before buildSections below, which reads the project id through it.
        this.projectIdDelegate = AppUtils.observable("", null, new ProjectIdChanged(), 2);
        this.userAccessLevel = MemberRole.UNKNOWN__;
        this.currentTab = ProjectSection.DASHBOARD;
        this.projectService = AppUtils.lazy(new ProjectServiceFactory());
        // Errors go to IgnoreErrorConsumer2 and are dropped; the disposable is added to the
        // inherited disposables.
        Disposable disposable = this.project.subscribe(new ProjectAccessConsumer(this), IgnoreErrorConsumer2.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(disposable, "this.project\n            .subscribe({\n                this.userAccessLevel = it.accessLevel\n            }, {})");
        AppUtils.addTo(disposable, super.disposables);
        // Runs with the still-empty project id, so the first five child presenters are each
        // created with an empty string.
        buildSections();
    }

    public void refreshProject() {
        // Results go to the project relay through ProjectDataConsumer; failures are dropped by
        // IgnoreErrorConsumer, so the relay keeps its previous value.
        Disposable disposable = this.projectService.getValue().fetchProject(getProjectId3(), true).subscribe(new ProjectDataConsumer(this), IgnoreErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(disposable, "this.projectService.fetchProject(this.projectId)\n            .subscribe({\n                this.project.accept(it)\n            }, {})");
        AppUtils.addTo(disposable, super.disposables);
    }

    /**
     * Creates fresh child presenters on every call; earlier ones are replaced, not reused, in the
     * emitted list.
     */
    public final void buildSections() {
        ArrayList items = new ArrayList();
        Iterable sectionList = this.sections.getValue();
        Collection presenters = new ArrayList(AppUtils.collectionSizeOrDefault(sectionList, 10));
        Iterator iterator = sectionList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ProjectSection section = (ProjectSection) element;
            String projectId3 = getProjectId3();
            Intrinsics.checkNotNullParameter(projectId3, "projectId");
            int ordinal = section.ordinal();
            ServerErrorPresenter item = null;

            if (ordinal == 0) {
                item = new ActivityHeaderFragment(projectId3);
            } else if (ordinal == 1) {
                item = new TodoDashboardPresenter(projectId3);
            } else if (ordinal == 2) {
                item = new DiscussionListViewModel(projectId3);
            } else if (ordinal == 3) {
                item = new StatusUpdateListViewModel(projectId3);
            } else if (ordinal == 4) {
                item = new PeoplePresenter(projectId3);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            presenters.add(item);

        }
        items.addAll(presenters);
        this.itemsSubject.accept(items);
    }

    public final String getProjectId3() {
        return (String) this.projectIdDelegate.c(delegatedProperties[1]);
    }

    // Rebuilds the section presenters whenever the project id changes.
    private final class ProjectIdChanged extends Lambda implements Function0 {

        ProjectIdChanged() {
            super(0);
        }

        @Override
        public Object invoke() {
            buildSections();
            return Unit.INSTANCE;
        }
    }

    private final class ProjectServiceFactory extends Lambda implements Function0 {

        ProjectServiceFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Reads companyId and the project id at first access; later changes to either do not
            // reach the repository already built.
            return new ProjectWatchRepository(companyId, getProjectId3());
        }
    }

    public enum ProjectSection {
        ACTIVITY(0),
        DASHBOARD(1),
        DISCUSSION(2),
        STATUS_UPDATE(3),
        PEOPLE(4);

        public final int code;

        private ProjectSection(final int code) {
            this.code = code;
        }
    }
}
