/*
 * Keeps the filter's done flag as the inverse of each emitted Boolean. The model is re-emitted
 * through filterSubject only when the flag actually changes.
 */
package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import todo.filter.FilterViewModel;
import todo.filter.TodoFilterModel;

public final class FilterToggleConsumer implements Consumer {
    public final TodoFilterFragment host;

    public FilterToggleConsumer(TodoFilterFragment todoFilterFragment) {
        this.host = todoFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        TodoFilterFragment host = this.host;
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(host, "this$0");
        FilterViewModel viewModel = host.viewModel;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // If true arrives while done is true, done flips to false and the model is emitted. If
        // true arrives while done is false, the model is left alone and nothing is emitted.
        if (it.booleanValue() == ((TodoFilterModel) viewModel.filterSubject.getValue()).done) {
            TodoFilterModel value = (TodoFilterModel) viewModel.filterSubject.getValue();
            value.done = !value.done;
            viewModel.filterSubject.accept(value);
        }
    }
}
