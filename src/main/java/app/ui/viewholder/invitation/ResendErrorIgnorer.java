/*
 * Shared singleton error handler for the editable stream in InvitationItemViewHolder; accept casts
 * its argument to Throwable and leaves the resend button as it is.
 */
package app.ui.viewholder.invitation;

import s.u.KProperty;

public final class ResendErrorIgnorer implements e.b.a.e.Consumer {
    public static final ResendErrorIgnorer INSTANCE = new ResendErrorIgnorer();

    // Errors of the editable stream are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] properties = InvitationItemViewHolder.delegatedProperties;
    }
}
