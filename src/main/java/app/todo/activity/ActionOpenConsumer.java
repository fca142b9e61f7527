package app.todo.activity;

import app.todo.graphql2.TodoActionData;
import app.todo.graphql2.TodoActionSubscriptionData;

import java.util.Objects;

public final class ActionOpenConsumer implements e.b.a.e.d {
    public final TodoActivityViewModel owner;
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        TodoActivityViewModel todoActivityViewModel = this.owner;
        TodoActionSubscriptionData todoActionSubscriptionData = (TodoActionSubscriptionData) obj;
        Objects.requireNonNull(todoActivityViewModel);
        int ordinal = todoActionSubscriptionData.mutation.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            TodoActionSubscriptionData.Node node = todoActionSubscriptionData.node;
            TodoActionData todoActionData = null;
            // A null node or null fragments leaves the action data null, so nothing is upserted
            // and nothing throws.
            TodoActionSubscriptionData.Node.Fragments fragments = node == null ? null : node.fragments;
            if (fragments != null) {
                todoActionData = fragments.todoActionData;
            }
            if (todoActionData != null) {
                todoActivityViewModel.upsertActivity(new FeedEntry.ActionEntry(todoActionData));
            }
        }
    }

    public ActionOpenConsumer(TodoActivityViewModel todoActivityViewModel) {
        this.owner = todoActivityViewModel;
    }
}
