/*
 * Binds an invitation row. Given a view holder, a position and an InvitationItemViewModel, it
 * stores the view model in the holder's delegated view-model property and returns Unit. The lambda
 * keeps no state, so a single shared INSTANCE serves every row.
 */
package app.people.invite.callbacks;

import app.ui.viewholder.invitation.InvitationItemViewHolder;
import app.ui.viewholder.invitation.InvitationItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactItemBinder extends Lambda implements Function3 {
    public static final ContactItemBinder INSTANCE = new ContactItemBinder();

    public ContactItemBinder() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        InvitationItemViewHolder invitationItemViewHolder = (InvitationItemViewHolder) obj;
        ((Number) obj2).intValue();
        InvitationItemViewModel invitationItemViewModel = (InvitationItemViewModel) obj3;
        // These checks throw if the holder or the item is null, so a null never reaches the
        // delegated setter.
        Intrinsics.checkNotNullParameter(invitationItemViewHolder, "$this$onBind");
        Intrinsics.checkNotNullParameter(invitationItemViewModel, "item");
        // Sets the holder's delegated viewModel property
        invitationItemViewHolder.viewModelDelegate.setValue(InvitationItemViewHolder.delegatedProperties[0], invitationItemViewModel);
        return Unit.INSTANCE;
    }
}
