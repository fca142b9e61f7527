/*
 * Shows or hides the resend button from each Boolean of editableSubject. true sets View.VISIBLE
 * (0) and false sets View.GONE (8), so the button is gone whenever canEdit came out false, for
 * example for a member who did not send the invitation.
 */
package app.ui.viewholder.invitation;

import androidx.appcompat.widget.AppCompatImageButton;

import s.q.c.Intrinsics;

public final class ResendButtonBinder implements e.b.a.e.Consumer {
    public final InvitationItemViewHolder holder;

    public ResendButtonBinder(InvitationItemViewHolder invitationItemViewHolder) {
        this.holder = invitationItemViewHolder;
    }

    @Override
    public final void accept(Object obj) {
        InvitationItemViewHolder this$0 = this.holder;
        Boolean it = (Boolean) obj;
        Intrinsics.f(this$0, "this$0");
        AppCompatImageButton btnResend = (AppCompatImageButton) this$0.itemView.findViewById(io.bloo.android.R.id.btnResend);
        Intrinsics.e(btnResend, "itemView.btnResend");
        btnResend.setVisibility(!it.booleanValue() ? 8 : 0);
    }
}
