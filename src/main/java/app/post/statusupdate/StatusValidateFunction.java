/*
 * Maps each statusUpdateHtmlField emission to StatusUpdatePresenter.validateForm(). The string
 * argument is ignored, and the result also depends on statusUpdateCategory, not only on the body.
 */
package app.post.statusupdate;

import e.b.a.e.e_2;

import s.q.c.j_2;

public final class StatusValidateFunction implements e_2<String, Boolean> {
    public final StatusUpdatePresenter presenter;

    public StatusValidateFunction(StatusUpdatePresenter statusUpdatePresenter) {
        this.presenter = statusUpdatePresenter;
    }

    @Override
    public final Boolean apply(String str) {
        StatusUpdatePresenter statusUpdatePresenter = this.presenter;
        j_2.f(statusUpdatePresenter, "this$0");
        return Boolean.valueOf(statusUpdatePresenter.validateForm());
    }
}
