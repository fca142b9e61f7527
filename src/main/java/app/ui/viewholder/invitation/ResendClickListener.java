/*
 * Forwards clicks on the resend button to the bound view model. onClick reads the view model from
 * the holder's delegate at click time, so a reused holder reports its current item. With no view
 * model, the click is dropped; otherwise the view model passes itself to its own resendClicks.
 */
package app.ui.viewholder.invitation;

import android.view.View;

import s.q.c.Intrinsics;

public final class ResendClickListener implements View.OnClickListener {
    public final InvitationItemViewHolder holder;

    public ResendClickListener(InvitationItemViewHolder invitationItemViewHolder) {
        this.holder = invitationItemViewHolder;
    }

    @Override
    public final void onClick(View view) {
        InvitationItemViewHolder this$0 = this.holder;
        Intrinsics.f(this$0, "this$0");
        InvitationItemViewModel viewModel = (InvitationItemViewModel) this$0.viewModelDelegate.c(InvitationItemViewHolder.delegatedProperties[0]);
        if (viewModel != null) {
            viewModel.resendClicks.b(viewModel);
        }
    }
}
