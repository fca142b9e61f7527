/*
 * On a failed project-users load, clears isLoading so loadItems can run again, then passes the
 * error to the view model's onError.
 */
package todo.filter.assignee;

import io.reactivex.rxjava3.functions.Consumer;

public final class AssigneeLoadErrorConsumer implements Consumer {
   public final AssigneeViewModel viewModel;

   @Override
   public final void accept(Object value) {
      AssigneeViewModel viewModel = this.viewModel;
      Throwable error = (Throwable) value;
      viewModel.isLoading.accept(false);
      viewModel.onError(error);
   }

   public AssigneeLoadErrorConsumer(AssigneeViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
