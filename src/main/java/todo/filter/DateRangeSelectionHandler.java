/*
 * Fits the callback type of FilterView.showDatePicker: it writes the pair's first and second dates
 * into startAt and duedAt of the shared filter model, then republishes that model.
 */
package todo.filter;

import androidx.core.util.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class DateRangeSelectionHandler extends Lambda implements Function1 {
   public final TodoFilterModel filterModel;
   public final FilterViewModel viewModel;

   public DateRangeSelectionHandler(TodoFilterModel filterModel, FilterViewModel viewModel) {
      super(1);
      this.filterModel = filterModel;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object value) {
      Pair selectedDates = (Pair) value;
      TodoFilterModel filterModel = this.filterModel;
      filterModel.startAt = (Date) selectedDates.first;
      filterModel.duedAt = (Date) selectedDates.second;
      // The same mutated instance is pushed again, so FilterChangeConsumer reruns and recomputes
      // the footer from the new dates.
      this.viewModel.filterSubject.accept(filterModel);
      return Unit.INSTANCE;
   }
}
