/*
 * Turns each filter model published on FilterViewModel.filterSubject into the values the filter
 * screen shows: the done toggle, whether any filter is active, tag items, assignee chips and a
 * footer text for the date range. Every call rebuilds all outputs from the model alone and keeps
 * no state of its own.
 */
package todo.filter;

import app.chip.people.PeopleChipViewModel;
import app.label.item.StringResource;
import app.todo.graphql2.TagData;
import app.todo.graphql2.UserData;
import app.todo.move.TagItemViewModel;
import app.async.AppUtils;
import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public final class FilterChangeConsumer implements Consumer {
   public final FilterViewModel viewModel;

   @Override
   public final void accept(Object value) {
      FilterViewModel viewModel = this.viewModel;
      TodoFilterModel filter = (TodoFilterModel) value;
      // showDoneToggle carries the negation of done, the same condition that on its own makes
      // isFiltered true.
      viewModel.showDoneToggle.onNext(!filter.done);
      viewModel.filtersActive.onNext(filter.isFiltered());

      ArrayList<TagItemViewModel> tagItems = new ArrayList<>(AppUtils.collectionSizeOrDefault(filter.tags, 10));
      for (TagData tag : filter.tags) {
         tagItems.add(new TagItemViewModel(tag));
      }
      viewModel.items.onNext(new ArrayList<>(tagItems));

      ArrayList<PeopleChipViewModel> assigneeChips = new ArrayList<>(AppUtils.collectionSizeOrDefault(filter.assignees, 10));
      for (UserData assignee : filter.assignees) {
         assigneeChips.add(new PeopleChipViewModel(assignee));
      }
      viewModel.selectedAssignees.onNext(new ArrayList<>(assigneeChips));

      // The year is only shown for dates outside the current year.
      Date startAt = filter.startAt;
      String dateText;
      if (startAt == null) {
         dateText = null;
      } else {
         dateText = AppUtils.formatDate$default(startAt, "MMM dd" + (AppUtils.isCurrentYear(startAt) ? "" : " yyyy"), null, 2);
      }

      Date duedAt = filter.duedAt;
      String dueText;
      if (duedAt == null) {
         dueText = null;
      } else {
         dueText = AppUtils.formatDate$default(duedAt, "MMM dd" + (!AppUtils.isCurrentYear(duedAt) ? " yyyy" : ""), null, 2);
      }

      // Only a start gives its text, only a due date gives its text, and both give "start To due"
      // unless the two format the same, when the due text stands alone; two current-year dates
      // give two "MMM dd" strings joined by " To ".
      if (dueText != null) {
         if (dateText != null && !Objects.equals(dueText, dateText)) {
            dateText = dateText + " To " + dueText;
         } else {
            dateText = dueText;
         }
      }

      viewModel.footerText.onNext(dateText != null ? new StringResource(0, dateText, null, 1) : new StringResource(R.string.due_date, null, null, 6));
      // dateText is null only when both dates are null, so datesEmpty follows exactly that case.
      viewModel.datesEmpty.onNext(dateText == null);
   }

   public FilterChangeConsumer(FilterViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
