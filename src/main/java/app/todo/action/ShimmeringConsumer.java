package app.todo.action;

import app.async.AppUtils;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ShimmeringConsumer implements e.b.a.e.d {
    public final TodoActionViewHolder viewHolder;

    public ShimmeringConsumer(TodoActionViewHolder todoActionViewHolder) {
        this.viewHolder = todoActionViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoActionViewHolder todoActionViewHolder = this.viewHolder;
        Boolean bool = (Boolean) obj;
        s.q.c.j_2.f(todoActionViewHolder, "this$0");
        // A new scope is built from the main dispatcher on every emission, so each flag value gets
        // its own launch.
        AppUtils.launch(AppUtils.coroutineScope(MainDispatcherLoader.dispatcher), null, 0, new TodoActionShimmerObserver(bool, todoActionViewHolder, null), 3, null);
    }
}
