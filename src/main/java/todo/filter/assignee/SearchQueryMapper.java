/*
 * Rebuilds the assignee sections on each search-text emission; the emitted text is unused because
 * prepareItems reads the query from the relay, and a null people value counts as an empty list.
 */
package todo.filter.assignee;

import app.todo.graphql2.UserProjectData;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class SearchQueryMapper implements Function {
   public final AssigneeViewModel viewModel;

   @Override
   public final Object apply(Object query) {
      AssigneeViewModel viewModel = this.viewModel;
      ArrayList<UserProjectData> people = viewModel.people.getValue();
      return viewModel.prepareItems(people == null ? new ArrayList<>() : people);
   }

   public SearchQueryMapper(AssigneeViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
