/*
 * Handles a new create-allowed flag for the tags presenter. It stores the flag in
 * isCreateTagAllow, then re-emits the current tag list so anything built from tags is rebuilt with
 * that flag.
 */
package app.tag.edit;

import e.b.a.e.Consumer;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

public final class CreateAllowConsumer implements Consumer {
    public final TodoTagsPresenter owner;

    public CreateAllowConsumer(TodoTagsPresenter todoTagsPresenter) {
        this.owner = todoTagsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoTagsPresenter this$0 = this.owner;
        Boolean it = (Boolean) obj;
        Intrinsics.f(this$0, "this$0");
        BehaviorRelay<Boolean> behaviorRelay = this$0.isCreateTagAllow;
        // The flag must be stored before tags is re-emitted, because a mapper such as
        // TagsFilterMapper reads isCreateTagAllow while it maps the list.
        behaviorRelay.accept(it);
        BehaviorRelay behaviorRelay2 = this$0.tags;
        behaviorRelay2.accept(behaviorRelay2.getValue());
    }
}
