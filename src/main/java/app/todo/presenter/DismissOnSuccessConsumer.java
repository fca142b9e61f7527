/*
 * Success handler for the delete request started by DeleteTodoAction. It hides progress and then
 * dismisses the bound view, and skips each step when no view is attached.
 */
package app.todo.presenter;

import app.profile.list.view.ProgressView;
import s.q.c.j_2;

public final class DismissOnSuccessConsumer implements e.b.a.e.d {
    public final TodoPresenter presenter;

    public DismissOnSuccessConsumer(TodoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        TodoPresenter this_ = this.presenter;
        // The Boolean result is cast but never read, so the outcome of the delete does not change
        // what happens here.
        Boolean it = (Boolean)obj;
        {
            j_2.f(this_, "this$0");
            ProgressView bind = (TodoDismissableView)this_.view;
            {
                if (bind != null) {
                    bind.hideProgress();
                }
            }
            TodoDismissableView bind1 = (TodoDismissableView)this_.view;
            {
                if (bind1 != null) {
                    bind1.dismiss();
                }
            }
        }
    }
}
