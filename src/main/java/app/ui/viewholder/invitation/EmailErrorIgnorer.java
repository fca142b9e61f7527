/*
 * Shared singleton error handler for the email stream in InvitationItemViewHolder; accept casts
 * its argument to Throwable and leaves the name view unchanged.
 */
package app.ui.viewholder.invitation;

import s.u.KProperty;

public final class EmailErrorIgnorer implements e.b.a.e.Consumer {
    public static final EmailErrorIgnorer INSTANCE = new EmailErrorIgnorer();

    // Errors of the email stream are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] properties = InvitationItemViewHolder.delegatedProperties;
    }
}
