package app.todo.presenter.project;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.ProjectPeopleListInput;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.TodoRepository;
import app.files.upload.FileUploadBasePresenter;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.UserData;
import app.todo.presenter.TodoView;
import java.util.ArrayList;
import java.util.Objects;
import s.q.c.j_2;
import s.q.c.w_2;
import s.q.c.x_2;
import s.u.g;

public final class ProjectPeoplePresenter extends FileUploadBasePresenter<ProjectPeopleView> implements TodoView {
    public final static g<Object>[] properties;
    public final j.g.b.b<ProjectData> todoDataSubject;
    public final j.g.b.b<String> idSubject;
    public TodoRepository todoService;
    /**
     * The id starts empty; the callback uses case 0, the company id.
     */
    public final s.r.a companyId$delegate = AppUtils.observable("", null, new ProjectPeopleFunction(0, this), 2);
    public j.g.b.b<TodoDetailData> todoSubject;
    public final j.g.b.b<String> nameSubject;
    public ProjectWatchRepository projectService;
    public final s.r.a todoId$delegate = AppUtils.observable("", null, NoOpFunction.INSTANCE, 2);
    /**
     * The callback uses case 1, the project id, which also ends in AppUtils.onIdsChanged.
     */
    public final s.r.a projectId$delegate = AppUtils.observable("", null, new ProjectPeopleFunction(1, this), 2);
    public final j.g.b.b<ArrayList<UserData>> usersSubject;
    public final j.g.b.b<Boolean> isRefreshing;

    static {
        // Filled once when the class loads; the array index fixes which delegate each getter
        // reads.
        g[] gs = new g[3];
        s.q.c.m companyIdProperty = new s.q.c.m(w_2.a(ProjectPeoplePresenter.class), "companyId", "getCompanyId()Ljava/lang/String;");
        x_2 factory = w_2.a;
        Objects.requireNonNull(factory);
        gs[0] = companyIdProperty;
        s.q.c.m projectIdProperty = new s.q.c.m(w_2.a(ProjectPeoplePresenter.class), "projectId", "getProjectId()Ljava/lang/String;");
        Objects.requireNonNull(factory);
        gs[1] = projectIdProperty;
        s.q.c.m todoIdProperty = new s.q.c.m(w_2.a(ProjectPeoplePresenter.class), "todoId", "getTodoId()Ljava/lang/String;");
        Objects.requireNonNull(factory);
        gs[2] = todoIdProperty;
        properties = gs;
    }

    public ProjectPeoplePresenter() {
        j.g.b.b<String> nameSubject = new j.g.b.b<>();
        {
            j_2.e(nameSubject, "create()");
            this.nameSubject = nameSubject;
            j.g.b.b<String> idSubject = new j.g.b.b<>();
            {
                j_2.e(idSubject, "create()");
                this.idSubject = idSubject;
                j.g.b.b<TodoDetailData> todoSubject = new j.g.b.b<>();
                {
                    j_2.e(todoSubject, "create()");
                    this.todoSubject = todoSubject;
                    j.g.b.b<ProjectData> todoDataSubject = new j.g.b.b<>();
                    {
                        j_2.e(todoDataSubject, "create()");
                        this.todoDataSubject = todoDataSubject;
                        this.isRefreshing = j.g.b.b.q(Boolean.valueOf(false));
                        j_2.e(this.isRefreshing, "createDefault(false)");
                        j.g.b.b usersSubject = j.g.b.b.q(new ArrayList<>());
                        {
                            j_2.e(usersSubject, "createDefault(arrayListOf())");
                            this.usersSubject = usersSubject;
                            // Both repositories are built from the ids the getters return during
                            // construction, before AppUtils.inject runs.
                            TodoRepository todoService = new TodoRepository(this.getCompanyId2(), this.getProjectId2());
                            j_2.f(todoService, "<set-?>");
                            this.todoService = todoService;
                            ProjectWatchRepository projectService = new ProjectWatchRepository(this.getCompanyId2(), this.getProjectId2());
                            j_2.f(projectService, "<set-?>");
                            this.projectService = projectService;
                            AppUtils.inject(this);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void applyTodo(TodoDetailData todo) {
        j_2.f(this, "this");
        j.g.b.b<String> holder = this.nameSubject;
        {
            holder.d(todo == null ? null : todo.html);
        }
    }

    @Override
    public void onDismissed() {
        j_2.f(this, "this");
    }

    public void loadProjectPeople() {
        // AppUtils.prepareLoad runs before the watch is started.
        AppUtils.prepareLoad(this);
        // Passes the project id first, Integer 100 in the fourth position and 246 last; every
        // other position is null.
        ProjectPeopleListInput input = new ProjectPeopleListInput(this.getProjectId2(), null, null, Integer.valueOf(100), null, null, null, null, 246);
        // Results go to ProjectPeopleLoadedConsumer, and errors go to ProjectEmptyErrorConsumer,
        // which drops them.
        e.b.a.c.b disp = this.getProjectService().watchProjectUsers(input, true).m(new ProjectPeopleLoadedConsumer(this), ProjectEmptyErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        {
            j_2.e(disp, "this.projectService.fetchProjectPeopleList(input, true)\n            .subscribe({ data ->\n                val users = data.data.users.map { it.fragments.userProjectData.fragments.userData }\n                this.users.accept(ArrayList(users))\n            }, {})");
            // Kept in disposables along with the presenter's other subscriptions.
            AppUtils.addTo(disp, this.disposables);
        }
    }

    @Override
    public String getCompanyId2() {
        // Index 0 selects the companyId entry of properties.
        return (String)this.companyId$delegate.c(properties[0]);
    }

    @Override
    public String getProjectId2() {
        return (String)this.projectId$delegate.c(properties[1]);
    }

    @Override
    public void publishEvent(WatcherResponse<TodoDetailData> response) {
        AppUtils.handleResponse(this, response);
    }

    @Override
    public j.g.b.b<TodoDetailData> getTodoSubject() {
        return this.todoSubject;
    }

    @Override
    public void setRefreshing2(boolean value) {
        AppUtils.setRefreshing(this, value);
    }

    @Override
    public ProjectWatchRepository getProjectService() {
        ProjectWatchRepository result = this.projectService;
        // The constructor assigns projectService, but the field is public and not final, so it can
        // be null later. j_2.m is then called, and throw null raises NullPointerException if that
        // call returns.
        if (result == null) {
            j_2.m("projectService");
            throw null;
        }
        return result;
    }

    @Override
    public String getTodoId2() {
        return (String)this.todoId$delegate.c(properties[2]);
    }

    @Override
    public void onAttach() {
        AppUtils.attach(this);
    }

    @Override
    public TodoRepository getTodoService() {
        TodoRepository result = this.todoService;
        if (result == null) {
            j_2.m("todoService");
            throw null;
        }
        return result;
    }

    @Override
    public j.g.b.b<Boolean> loadingState() {
        return this.isRefreshing;
    }

    @Override
    public j.g.b.b<ProjectData> getProjectSubject() {
        return this.todoDataSubject;
    }

    public static final class NoOpFunction extends s.q.c.k implements s.q.b.a {
        public final static NoOpFunction INSTANCE = new NoOpFunction();

        public NoOpFunction() {
            super(0);
        }

        @Override
        public Object e() {
            return s.l.a;
        }
    }

    /**
     * One class serves both id callbacks and switches on caseId: 0 for the company id and 1 for
     * the project id. Both cases call AppUtils.onIdsChanged on the presenter.
     */
    public static final class ProjectPeopleFunction extends s.q.c.k implements s.q.b.a {
        public final int caseId;
        public final Object presenter;

        public ProjectPeopleFunction(int caseId, Object presenter) {
            super(0);
            this.caseId = caseId;
            this.presenter = presenter;
        }

        @Override
        public final Object e() {
            switch (caseId) {
                case 0: {
                    ProjectPeoplePresenter this_ = (ProjectPeoplePresenter)this.presenter;
                    Objects.requireNonNull(this_);
                    AppUtils.onIdsChanged(this_);
                    return s.l.a;
                }
                case 1: {
                    ProjectPeoplePresenter this_ = (ProjectPeoplePresenter)this.presenter;
                    Objects.requireNonNull(this_);
                    AppUtils.onIdsChanged(this_);
                    return s.l.a;
                }
            }
            // Any other caseId raises NullPointerException through throw null; this file only
            // creates cases 0 and 1.
            throw null;
        }
    }
}
