package app.todo.detail;

import android.app.Activity;

import app.async.AppUtils;
import app.todo.move.TodoDetailPresenter;

// Kind 0 closes the screen, kind 1 reloads the todo
public final class CompletionAction extends s.q.c.k implements s.q.b.a {
    public final int kind;
    public final Object fragment;

    @Override
    public final Object e() {
        int action = this.kind;
        if (action != 0) {
            if (action != 1) {
                // Any kind other than 0 or 1 throws a NullPointerException here instead of
                // returning.
                throw null;
            } else {
                TodoDetailPresenter presenter = ((TodoDetailFragment) this.fragment).getViewModel();
                AppUtils.reload(presenter);
                return s.l.a;
            }
        } else {
            // When L1() yields no activity, nothing is finished and the call still returns
            // normally.
            Activity activity = ((TodoDetailFragment) this.fragment).L1();
            if (activity != null) {
                activity.finish();
            }

            return s.l.a;
        }
    }

    public CompletionAction(int kind, Object fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }
}
