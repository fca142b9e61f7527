/*
 * Shared singleton error handler for the expiration stream in InvitationItemViewHolder; accept
 * casts its argument to Throwable and leaves the expiry text unchanged.
 */
package app.ui.viewholder.invitation;

import s.u.KProperty;

public final class ExpirationErrorIgnorer implements e.b.a.e.Consumer {
    public static final ExpirationErrorIgnorer INSTANCE = new ExpirationErrorIgnorer();

    // Errors of the expiration stream are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] properties = InvitationItemViewHolder.delegatedProperties;
    }
}
