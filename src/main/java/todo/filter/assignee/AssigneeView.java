/*
 * View contract with a single callback that takes a list of assignees.
 */
package todo.filter.assignee;

import app.profile.list.view.ErrorView;
import app.todo.graphql2.UserData;

import java.util.ArrayList;

public interface AssigneeView extends ErrorView {
   void showAssignees(ArrayList<UserData> assignees);
}
