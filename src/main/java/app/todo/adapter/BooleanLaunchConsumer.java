package app.todo.adapter;

import app.async.AppUtils;

public final class BooleanLaunchConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder owner;

    public BooleanLaunchConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.owner = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoItemViewHolder todoItemViewHolder = this.owner;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // A new scope is created on every call, so each value starts its own launch.
        AppUtils.launch(AppUtils.createScope(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher), null, 0, new TodoItemShimmerObserver(booleanValue, todoItemViewHolder, null), 3, null);
    }
}
