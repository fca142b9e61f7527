/*
 * Receives a string tapped in a comment item and sets it as the second title on the owning view
 * model's view, cast to CommentView. When no view is attached, the string is dropped.
 */
package app.todo.activity;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.TitleView;

import s.q.c.Intrinsics;

public final class ViewTextConsumer implements e.b.a.e.d {
    public final TodoActivityViewModel owner;
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        ServerErrorPresenter serverErrorPresenter = this.owner;
        String str = (String) obj;
        Intrinsics.f(serverErrorPresenter, "this$0");
        TitleView titleView = (CommentView) serverErrorPresenter.view;
        if (titleView != null) {
            Intrinsics.e(str, "it");
            titleView.setTitle2(str);
        }
    }

    public ViewTextConsumer(TodoActivityViewModel todoActivityViewModel) {
        this.owner = todoActivityViewModel;
    }
}
