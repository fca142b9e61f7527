/*
 * Hands each ShortcutViewModel from the view model's profileSubject to the ProfileView with id
 * peopleProfileView. That view is looked up anew through the holder's itemView on every value.
 */
package app.ui.viewholder.invitation;

import app.ui.dialog.ShortcutViewModel;

import io.bloo.android.view.ui.widget.ProfileView;

import s.q.c.Intrinsics;

public final class ProfileViewBinder implements e.b.a.e.Consumer {
    public final InvitationItemViewHolder holder;

    public ProfileViewBinder(InvitationItemViewHolder invitationItemViewHolder) {
        this.holder = invitationItemViewHolder;
    }

    @Override
    public final void accept(Object obj) {
        InvitationItemViewHolder this$0 = this.holder;
        ShortcutViewModel it = (ShortcutViewModel) obj;
        Intrinsics.f(this$0, "this$0");
        ((ProfileView) this$0.itemView.findViewById(io.bloo.android.R.id.peopleProfileView)).setViewModel(it);
    }
}
