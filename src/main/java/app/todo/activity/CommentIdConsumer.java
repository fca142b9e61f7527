/*
 * Removes one comment, identified by the captured comment id, from the owning view model's
 * activity feed when a Boolean result arrives. The Boolean's value is not checked, so any
 * emission, true or false, triggers the removal.
 */
package app.todo.activity;

import s.q.c.Intrinsics;

public final class CommentIdConsumer implements e.b.a.e.d {
    public final TodoActivityViewModel owner;
    public final String commentId;
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        TodoActivityViewModel todoActivityViewModel = this.owner;
        String str = this.commentId;
        Boolean bool = (Boolean) obj;
        Intrinsics.f(todoActivityViewModel, "this$0");
        Intrinsics.f(str, "$commentId");
        todoActivityViewModel.removeActivity(str);
    }

    public CommentIdConsumer(TodoActivityViewModel todoActivityViewModel, String str) {
        this.owner = todoActivityViewModel;
        this.commentId = str;
    }
}
