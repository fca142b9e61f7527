/*
 * Receives each body validation result from StatusUpdatePresenter's statusUpdateHtmlField
 * subscription. It forwards the result to enablePostButton, then passes the current body text to
 * searchFiles.
 */
package app.post.statusupdate;

import e.b.a.e.d;

import s.q.c.j_2;

public final class StatusHtmlConsumer implements d<Boolean> {
    public final StatusUpdatePresenter presenter;

    public StatusHtmlConsumer(StatusUpdatePresenter statusUpdatePresenter) {
        this.presenter = statusUpdatePresenter;
    }

    @Override
    public final void d(Boolean bool) {
        StatusUpdatePresenter statusUpdatePresenter = this.presenter;
        j_2.f(statusUpdatePresenter, "this$0");
        statusUpdatePresenter.enablePostButton.b(bool);
        Object value = statusUpdatePresenter.statusUpdateHtmlField.r();
        j_2.e(value, "this.statusUpdateHtmlField.value");
        // The cast is needed because r() is typed Object here. The same 1L accompanies every body
        // change.
        statusUpdatePresenter.searchFiles((String) value, 1L);
    }
}
