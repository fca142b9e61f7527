package app.todo.dashboard;

import app.async.AppUtils;
import app.data.graph.ExtractNestedValue;
import app.graphql.input.CreateTodoListInput;
import app.todo.graphql.CreateTodoListMutation;
import app.todo.graphql2.TodoListData;
import app.upload.network.BaseClient;

import j.a.a.l.a;

import java.util.ArrayList;
import java.util.Objects;

public final class CreateTodoListFunction extends s.q.c.k implements s.q.b.l {
    public final TodoDashboardPresenter presenter;

    public CreateTodoListFunction(TodoDashboardPresenter todoDashboardPresenter) {
        super(1);
        this.presenter = todoDashboardPresenter;
    }

    @Override
    public Object b(Object obj) {
        String title = (String) obj;
        s.q.c.j_2.f(title, "it");
        // An empty title sends no request, and the method still returns s.l.a.
        if (title.length() > 0) {
            TodoListData last = null;
            ArrayList<TodoListData> todoLists = this.presenter.todoListsData.r();
            if (todoLists != null) {
                last = s.m.g.o(todoLists);
            }
            // The new list is positioned after the last existing one
            CreateTodoListInput createTodoListInput = new CreateTodoListInput(this.presenter.getProjectId2(), title, (last == null ? 0.0d : last.position) + 65535.0d);
            TodoDashboardPresenter presenter = this.presenter;
            BaseClient todoService = presenter.todoService;
            Objects.requireNonNull(todoService);
            s.q.c.j_2.f(createTodoListInput, "input");
            CreateTodoListMutation createTodoListMutation = new CreateTodoListMutation(createTodoListInput);
            e.b.a.b.i map = app.util.StringHelpers.buildRequestFor(todoService.apolloClient.a(createTodoListMutation), a.b, "from(apolloClient.mutate(mutation))").j(ExtractNestedValue.INSTANCE);
            s.q.c.j_2.e(map, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.todoList.fragments.todoListData }");
            e.b.a.c.b subscribe = map.m(new TodoItemUpdatedConsumer(presenter), new TodoListErrorConsumer(presenter), e.b.a.f.b.a.c);
            s.q.c.j_2.e(subscribe, "this.todoService.createTodoList(input)\n            .subscribe({\n                this.updateTodoList(it)\n            }, {\n                this.onError(it)\n            })");
            AppUtils.addTo(subscribe, presenter.disposables);
        }
        return s.l.a;
    }
}
