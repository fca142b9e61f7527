package app.activity.list;

import androidx.core.util.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

/**
 * The DateRangeHandler class.
 */
public final class DateRangeHandler extends Lambda implements Function1 {

  public final BaseActivityListPresenter viewModel;

  /**
   * Constructor to get BaseActivityListPresenter.
   *
   * @param viewModel BaseActivityListPresenter
   */
  public DateRangeHandler(BaseActivityListPresenter viewModel) {
    // Declares a single-argument function.
    super(1);
    this.viewModel = viewModel;
  }

  /**
   * Applies the selected date range.
   *
   * @param it Date pair
   */
  @Override
  public Object invoke(Object it) {
    Pair dateRange = (Pair) it;
    // Both dates are passed as given. setDateRange(null, null) is how a filter is cleared
    // elsewhere.
    this.viewModel.setDateRange((Date) dateRange.first, (Date) dateRange.second);

    return Unit.INSTANCE;
  }
}
