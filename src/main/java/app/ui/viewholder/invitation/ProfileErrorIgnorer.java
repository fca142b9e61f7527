/*
 * Shared singleton error handler for the profile stream in InvitationItemViewHolder; accept casts
 * its argument to Throwable and leaves the avatar unchanged.
 */
package app.ui.viewholder.invitation;

import s.u.KProperty;

public final class ProfileErrorIgnorer implements e.b.a.e.Consumer {
    public static final ProfileErrorIgnorer INSTANCE = new ProfileErrorIgnorer();

    // Errors of the profile stream are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] properties = InvitationItemViewHolder.delegatedProperties;
    }
}
