package app.todo.presenter;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.TodoRepository;
import app.profile.list.ItemsViewModel;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.TodoDetailData;
import s.m.g;
import s.q.c.j_2;

public final class TodoPresenter extends ItemsViewModel<TodoDismissableView> implements TodoView {
    /**
     * Holds the DETAIL and ACTIVITY modes that ViewModesFactory produces.
     */
    public final s.d modes$delegate = AppUtils.lazy(ViewModesFactory.INSTANCE);

    public TodoRepository todoService;
    public final ProjectWatchRepository projectService;
    public final j.g.b.b<ProjectData> userSubject;
    public final e.b.a.h.a<Boolean> todoAvailable;
    public j.g.b.b<TodoDetailData> todoSubject;
    public String companyId = "";
    public String projectId = "";
    public String todoId = "";
    public final e.b.a.h.a<Boolean> editable;
    public final e.b.a.h.a<Boolean> loading;
    public final j.g.b.b<Boolean> isRefreshing;

    public TodoPresenter() {
        // Field initializers have already set companyId and projectId to empty strings, so both
        // repositories are built with empty ids.
        this.todoService = new TodoRepository(this.getCompanyId2(), this.getProjectId2());
        this.projectService = new ProjectWatchRepository(this.getCompanyId2(), this.getProjectId2());
        j.g.b.b<TodoDetailData> todoSubject = new j.g.b.b<>();
        {
            j_2.e(todoSubject, "create()");
            this.todoSubject = todoSubject;
            j.g.b.b<ProjectData> userSubject = new j.g.b.b<>();
            {
                j_2.e(userSubject, "create()");
                this.userSubject = userSubject;
                this.todoAvailable = e.b.a.h.a.r(Boolean.valueOf(false));
                j_2.e(this.todoAvailable, "createDefault(false)");
                this.editable = e.b.a.h.a.r(Boolean.valueOf(false));
                j_2.e(this.editable, "createDefault(false)");
                this.loading = e.b.a.h.a.r(Boolean.valueOf(false));
                j_2.e(this.loading, "createDefault(false)");
                this.isRefreshing = j.g.b.b.q(Boolean.valueOf(false));
                j_2.e(this.isRefreshing, "createDefault(false)");
                // Runs after every field is assigned, so anything it reads from the presenter is
                // already set.
                AppUtils.inject(this);
            }
        }
    }

    @Override
    public void applyTodo(TodoDetailData todo) {
        j_2.f(this, "this");
        {
            e.b.a.h.a<Boolean> behaviorRelay = this.todoAvailable;
            {
                behaviorRelay.b(todo == null ? false : todo.done);
            }

            this.loading.b(todo == null);
        }
    }

    @Override
    public void onDismissed() {
        j_2.f(this, "this");
    }

    @Override
    public void onAttach() {
        AppUtils.attach(this);
        // Connects userSubject to editable through CanEditTodoFunction, so edit permission follows
        // the project data the presenter receives.
        this.userSubject.j(CanEditTodoFunction.INSTANCE).c(this.editable);
    }

    @Override
    public String getCompanyId2() {
        return this.companyId;
    }

    @Override
    public String getProjectId2() {
        return this.projectId;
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
    public j.g.b.b<Boolean> loadingState() {
        // Refresh state lives in isRefreshing, a stream separate from the loading flag.
        return this.isRefreshing;
    }

    @Override
    public ProjectWatchRepository getProjectService() {
        return this.projectService;
    }

    @Override
    public String getTodoId2() {
        return this.todoId;
    }

    @Override
    public TodoRepository getTodoService() {
        return this.todoService;
    }

    @Override
    public j.g.b.b<ProjectData> getProjectSubject() {
        // The project stream is kept under the name userSubject. It is the same stream that
        // onAttach connects to editable.
        return this.userSubject;
    }

    /**
     * The modes the screen can show. ViewModesFactory lists both, in declaration order.
     */
    public static enum ViewMode {
        DETAIL,
        ACTIVITY;

        private ViewMode() {
        }
    }

    public static final class ViewModesFactory extends s.q.c.k implements s.q.b.a {
        public final static ViewModesFactory INSTANCE = new ViewModesFactory();

        public ViewModesFactory() {
            super(0);
        }

        @Override
        public Object e() {
            // Builds the result from both modes in the order DETAIL, ACTIVITY.
            return g.a(new ViewMode[] { ViewMode.DETAIL, ViewMode.ACTIVITY });
        }
    }
}
