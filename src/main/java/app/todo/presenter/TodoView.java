package app.todo.presenter;

import app.apollo.watcher.WatcherResponse;
import app.data.graph.TodoRepository;
import app.todo.graphql2.TodoDetailData;
import app.view.project.ProjectInfoProvider;

public interface TodoView extends ProjectInfoProvider {
    void applyTodo(TodoDetailData todoDetailData);

    void publishEvent(WatcherResponse<TodoDetailData> watcherResponse);

    void onDismissed();

    j.g.b.BehaviorRelay<TodoDetailData> getTodoSubject();

    String getTodoId2();

    void onAttach();

    TodoRepository getTodoService();
}
