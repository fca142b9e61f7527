/*
 * Rebuilds the assignee sections whenever the selection changes, so each row's selected flag
 * follows selectedPeople; the emitted selection is unused, prepareItems reads it from the relay,
 * and null people counts as empty.
 */
package todo.filter.assignee;

import app.todo.graphql2.UserProjectData;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class SelectedAssigneeItemsMapper implements Function {
   public final AssigneeViewModel viewModel;

   @Override
   public final Object apply(Object selected) {
      AssigneeViewModel viewModel = this.viewModel;
      ArrayList<UserProjectData> people = viewModel.people.getValue();
      return viewModel.prepareItems(people == null ? new ArrayList<>() : people);
   }

   public SelectedAssigneeItemsMapper(AssigneeViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
