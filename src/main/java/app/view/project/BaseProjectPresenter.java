/*
 * Shared base for presenters scoped to one project. It keeps the company id, seeded from
 * TokenStore, and the project id in observable delegates whose change callbacks both call
 * onCreate, which hands the presenter to AppUtils.subscribe. It owns a ProjectData relay and a
 * ProjectWatchRepository and exposes them through ProjectInfoProvider, so helper consumers such as
 * ProjectStateConsumer and ProjectErrorConsumer can feed the relay and report errors.
 */
package app.view.project;

import j.g.b.BehaviorRelay;

import app.todo.graphql2.ProjectData;
import app.push.token.TokenStore;
import app.data.graph.ProjectWatchRepository;
import app.async.AppUtils;
import app.profile.list.ItemModel;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ErrorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class BaseProjectPresenter<N extends ErrorView> extends ServerErrorPresenter<N> implements ItemModel, ProjectInfoProvider {

    /**
     * Read only through delegatedProperties[0]; starts as TokenStore's company id, or an empty
     * string when none is stored.
     */
    public final s.r.a companyIdDelegate;
    /**
     * Uses delegatedProperties[1]; starts empty and gets the real id from setProjectId at the end
     * of the constructor.
     */
    public final s.r.a projectIdDelegate;
    public final j.g.b.b<ProjectData> projectSubject;

    /**
     * Built once in the constructor from the initial company id and the projectId argument;
     * nothing in this class rebuilds it when either delegate changes.
     */
    public ProjectWatchRepository projectService;

    public BaseProjectPresenter(String projectId) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        final String companyId = TokenStore.instance.getCompanyId();
        this.companyIdDelegate = AppUtils.observable(
                (companyId == null) ? "" : companyId,
                null,
                new OnCompanyChanged(),
                2
        );
        this.projectIdDelegate = AppUtils.observable(
                "",
                null,
                new OnProjectChanged(),
                2
        );

        j.g.b.b<ProjectData> create = BehaviorRelay.create();
        Intrinsics.checkNotNullExpressionValue(create, "create()");
        this.projectSubject = create;
        // Uses the projectId argument directly because the project id delegate still holds its
        // empty initial value here.
        this.projectService = new ProjectWatchRepository(getCompanyId2(), projectId);

        // Runs last, after every field is assigned, so if the change callback fires here, onCreate
        // sees a fully built presenter.
        setProjectId(projectId);
    }

    public void onCreate() {
        AppUtils.subscribe(this);
    }

    public void onResume() {
        AppUtils.refresh(this, false, 1, null);
    }

    public void refresh() {
        AppUtils.setRefreshing(this, false);
    }

    @Override
    public final String getCompanyId2() {
        return (String) this.companyIdDelegate.c(BaseProjectPresenter.delegatedProperties[0]);
    }

    @Override
    public final String getProjectId2() {
        return (String) this.projectIdDelegate.c(BaseProjectPresenter.delegatedProperties[1]);
    }

    @Override
    public void setRefreshing2(final boolean refreshing) {
        AppUtils.setRefreshing(this, refreshing);
    }

    @Override
    public ProjectWatchRepository getProjectService() {
        return this.projectService;
    }

    @Override
    public q.m.b.m getFragment() {
        return AppUtils.getFragmentManager(this);
    }

    @Override
    public BehaviorRelay<ProjectData> getProjectSubject() {
        return this.projectSubject;
    }

    /**
     * The null check throws for a null id, so the project id delegate never receives null from
     * here.
     */
    public final void setProjectId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.projectIdDelegate.d(BaseProjectPresenter.delegatedProperties[1], str);
    }

    // Called whenever the company id changes.
    private final class OnCompanyChanged extends Lambda implements Function0 {

        OnCompanyChanged() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Takes no arguments, so it cannot see the old or new id; it only reruns onCreate.
            onCreate();
            return Unit.INSTANCE;
        }
    }

    // Called whenever the project id changes.
    private final class OnProjectChanged extends Lambda implements Function0 {

        OnProjectChanged() {
            super(0);
        }

        @Override
        public Object invoke() {
            onCreate();
            return Unit.INSTANCE;
        }
    }

    /**
     * Property references handed to the delegates: index 0 is companyId, index 1 is projectId, and
     * the getters and setProjectId depend on this order.
     */
    public static final KProperty<Object>[] delegatedProperties;

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseProjectPresenter.class), "companyId", "getCompanyId()Ljava/lang/String;");
        kPropertyArr[1] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseProjectPresenter.class), "projectId", "getProjectId()Ljava/lang/String;");
        delegatedProperties = kPropertyArr;
    }
}
