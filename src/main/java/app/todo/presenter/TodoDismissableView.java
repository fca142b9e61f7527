package app.todo.presenter;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.ProgressView;

public interface TodoDismissableView extends ErrorView, ProgressView, ProfileScreen {
    void dismiss();
}
