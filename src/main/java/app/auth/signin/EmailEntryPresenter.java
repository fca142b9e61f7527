/*
 * Presenter for an EmailSentView that holds one string subject, emailSubject, created with an
 * empty string as its initial value.
 */
package app.auth.signin;

import app.profile.list.ServerErrorPresenter;

import s.q.c.Intrinsics;

public final class EmailEntryPresenter extends ServerErrorPresenter<EmailSentView> {
    public final j.g.b.b<String> emailSubject;

    public EmailEntryPresenter() {
        j.g.b.b<String> q = j.g.b.b.q("");
        Intrinsics.e(q, "createDefault(\"\")");
        this.emailSubject = q;
    }
}
