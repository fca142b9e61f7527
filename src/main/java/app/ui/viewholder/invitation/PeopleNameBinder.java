/*
 * Sets each string from emailSubject, the invitee's email, as the text of the txtPeopleName view.
 * The view is looked up through the holder's itemView on every value.
 */
package app.ui.viewholder.invitation;

import androidx.appcompat.widget.AppCompatTextView;

import s.q.c.Intrinsics;

public final class PeopleNameBinder implements e.b.a.e.Consumer {
    public final InvitationItemViewHolder holder;

    public PeopleNameBinder(InvitationItemViewHolder invitationItemViewHolder) {
        this.holder = invitationItemViewHolder;
    }

    @Override
    public final void accept(Object obj) {
        InvitationItemViewHolder this$0 = this.holder;
        String it = (String) obj;
        Intrinsics.f(this$0, "this$0");
        ((AppCompatTextView) this$0.itemView.findViewById(io.bloo.android.R.id.txtPeopleName)).setText(it);
    }
}
