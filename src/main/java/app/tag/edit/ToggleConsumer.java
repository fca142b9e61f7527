/*
 * Handles the Boolean result of a selection update. It clears isUpdating and copies the selection
 * one way or the other between selectedTagIds and previousSelectedTagIds. It then re-emits tags so
 * items are redrawn.
 */
package app.tag.edit;

import e.b.a.e.Consumer;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

public final class ToggleConsumer implements Consumer {
    public final TodoTagsPresenter owner;

    public ToggleConsumer(TodoTagsPresenter todoTagsPresenter) {
        this.owner = todoTagsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoTagsPresenter this$0 = this.owner;
        Boolean it = (Boolean) obj;
        Intrinsics.f(this$0, "this$0");
        this$0.isUpdating.accept(Boolean.FALSE);
        Intrinsics.e(it, "it");
        BehaviorRelay target;
        BehaviorRelay source;
        // true copies the current selection into the saved one, false restores the saved one
        if (it.booleanValue()) {
            target = this$0.previousSelectedTagIds;
            source = this$0.selectedTagIds;
        } else {
            target = this$0.selectedTagIds;
            source = this$0.previousSelectedTagIds;
        }
        // On success the saved copy matches the current selection and becomes the rollback point.
        // On failure the current selection is reset to that saved copy.
        target.accept(source.getValue());
        BehaviorRelay behaviorRelay = this$0.tags;
        behaviorRelay.accept(behaviorRelay.getValue());
    }
}
