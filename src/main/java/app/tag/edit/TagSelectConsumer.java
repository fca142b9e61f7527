/*
 * Handles the Boolean result of removing one tag, whose id is captured at construction. It clears
 * isUpdating and, on true, removes that tag from the local list.
 */
package app.tag.edit;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class TagSelectConsumer implements Consumer {
    public final String $tagId;
    public final TodoTagsPresenter owner;

    public TagSelectConsumer(TodoTagsPresenter todoTagsPresenter, String str) {
        this.owner = todoTagsPresenter;
        this.$tagId = str;
    }

    @Override
    public final void accept(Object obj) {
        TodoTagsPresenter this$0 = this.owner;
        String tagId = this.$tagId;
        Boolean it = (Boolean) obj;
        Intrinsics.f(this$0, "this$0");
        Intrinsics.f(tagId, "$tagId");
        this$0.isUpdating.accept(Boolean.FALSE);
        Intrinsics.e(it, "it");
        // A false result leaves the list as it was; only isUpdating is reset.
        if (it.booleanValue()) {
            this$0.removeTag(tagId);
        }
    }
}
