/*
 * Maps each list emitted by AssigneeViewModel.people to the sections built by prepareItems, which
 * that view model's constructor pipes into dataItems.
 */
package todo.filter.assignee;

import app.todo.graphql2.UserProjectData;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class AssigneeListMapper implements Function {
   public final AssigneeViewModel viewModel;

   @Override
   public final Object apply(Object value) {
      AssigneeViewModel viewModel = this.viewModel;
      ArrayList<UserProjectData> people = (ArrayList<UserProjectData>) value;
      return viewModel.prepareItems(people);
   }

   public AssigneeListMapper(AssigneeViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
