/*
 * View contract that combines error and title display with a three-string confirmation prompt.
 */
package app.todo.activity;

import app.profile.list.view.ErrorView;
import app.profile.list.view.TitleView;

public interface CommentView extends ErrorView, TitleView {
    void showConfirmation(String str, String str2, String str3);
}
