package app.todo.dashboard;

import todo.filter.TodoFilterModel;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the filter model to its isFiltered flag, emitted as a Boolean.
 */
public final class ResultUnwrapFunction implements Function<TodoFilterModel, Boolean> {
  public static final ResultUnwrapFunction INSTANCE = new ResultUnwrapFunction();

  public ResultUnwrapFunction() {
  }

  @Override
  public final Boolean apply(TodoFilterModel todoFilterModel) {
    return todoFilterModel.isFiltered();
  }
}
