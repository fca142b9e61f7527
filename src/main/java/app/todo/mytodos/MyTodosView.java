package app.todo.mytodos;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProfileActionView;
import app.profile.list.view.ProgressView;

public interface MyTodosView extends ErrorView, ProfileActionView, ProgressView {
    void openTodo(String companyId, String projectId, String todoId);
}
