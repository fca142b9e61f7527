/*
 * Maps each selection emitted by selectedPeople to one PeopleChipViewModel per user, in the same
 * order, and the result feeds chipItems in AssigneeViewModel.
 */
package todo.filter.assignee;

import app.chip.people.PeopleChipViewModel;
import app.todo.graphql2.UserData;
import app.async.AppUtils;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class SelectedAssigneeChipMapper implements Function {
   public final AssigneeViewModel viewModel;

   @Override
   public final Object apply(Object value) {
      ArrayList<UserData> selected = (ArrayList<UserData>) value;
      ArrayList<PeopleChipViewModel> chips = new ArrayList<>(AppUtils.collectionSizeOrDefault(selected, 10));
      for (UserData user : selected) {
         chips.add(new PeopleChipViewModel(user));
      }
      // An empty selection yields an empty chip list.
      return new ArrayList<>(chips);
   }

   public SelectedAssigneeChipMapper(AssigneeViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
