package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import todo.filter.FilterViewModel;
import todo.filter.TodoFilterModel;

public final class FilterClearConsumer implements Consumer {
    public final TodoFilterFragment host;

    public FilterClearConsumer(TodoFilterFragment todoFilterFragment) {
        this.host = todoFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        TodoFilterFragment host = this.host;
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(host, "this$0");
        FilterViewModel viewModel = host.viewModel;
        TodoFilterModel value = (TodoFilterModel) viewModel.filterSubject.getValue();
        value.tags.clear();
        value.assignees.clear();
        value.done = true;
        value.startAt = null;
        value.duedAt = null;
        // The same model object is edited and passed back through filterSubject instead of being
        // replaced by a new one.
        viewModel.filterSubject.accept(value);
    }
}
