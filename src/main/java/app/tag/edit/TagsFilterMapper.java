/*
 * Turns an emitted tag list into display items through prepareItems. It passes the create-allowed
 * flag as it stands at mapping time.
 */
package app.tag.edit;

import java.util.ArrayList;

import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class TagsFilterMapper implements Function {
    public final TodoTagsPresenter owner;

    public TagsFilterMapper(TodoTagsPresenter todoTagsPresenter) {
        this.owner = todoTagsPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        TodoTagsPresenter todoTagsPresenter = this.owner;
        ArrayList it = (ArrayList) obj;
        TodoTagsPresenter this$0 = (TodoTagsPresenter) todoTagsPresenter;
        Intrinsics.f(this$0, "this$0");
        Intrinsics.e(it, "it");
        // The flag is read on every emission rather than captured once, so re-emitting tags after
        // a flag change produces items that match the new flag.
        Object r = this$0.isCreateTagAllow.getValue();
        Intrinsics.e(r, "this.isCreateTagAllow.value");
        return this$0.prepareItems(it, ((Boolean) r).booleanValue());
    }
}
