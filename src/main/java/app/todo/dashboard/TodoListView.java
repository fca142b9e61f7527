package app.todo.dashboard;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;
import app.profile.list.view.ProfileActionView;
import app.profile.list.view.ProfileScreen;
import todo.filter.FilterViewModel;

public interface TodoListView extends ErrorView, ProgressView, ProfileActionView, ProfileScreen {
    void navigateBack();

    void setTitleChangeListener(s.q.b.l<? super String, s.l> function1);

    void showEmptyState();

    void showTodoList(String str, String str2, String str3);

    void showTodoListItems(FilterViewModel filterViewModel);
}
