/*
 * Recovers the tags presenter after a failed update. It clears isUpdating, reports the error and
 * rolls the selection back to the saved copy.
 */
package app.tag.edit;

import e.b.a.e.Consumer;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

public final class ErrorFallbackConsumer implements Consumer {
    public final TodoTagsPresenter owner;

    public ErrorFallbackConsumer(TodoTagsPresenter todoTagsPresenter) {
        this.owner = todoTagsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoTagsPresenter this$0 = this.owner;
        Throwable it = (Throwable) obj;
        Intrinsics.f(this$0, "this$0");
        this$0.isUpdating.accept(Boolean.FALSE);
        Intrinsics.e(it, "it");
        this$0.onError(it);
        BehaviorRelay behaviorRelay = this$0.selectedTagIds;
        // Rollback: selectedTagIds takes the value held in previousSelectedTagIds, undoing a
        // selection change that did not complete.
        behaviorRelay.accept(this$0.previousSelectedTagIds.getValue());
        BehaviorRelay behaviorRelay2 = this$0.tags;
        // Re-emitting the same list lets views derived from tags redraw with the restored
        // selection.
        behaviorRelay2.accept(behaviorRelay2.getValue());
    }
}
