package app.dashboard.filter.chips;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTriggerConsumer implements Consumer {
    public final TodoFilterFragment host;

    public ActionTriggerConsumer(TodoFilterFragment todoFilterFragment) {
        this.host = todoFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        TodoFilterFragment host = this.host;
        Unit unit = (Unit) obj;
        // Throws NullPointerException if no fragment was given, before the view model is reached.
        Intrinsics.checkNotNullParameter(host, "this$0");
        host.viewModel.openAssigneeSelection();
    }
}
