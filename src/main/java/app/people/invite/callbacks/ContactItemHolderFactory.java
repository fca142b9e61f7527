/*
 * Acts as a constructor reference that turns an inflated row View into a new
 * InvitationItemViewHolder. The superclass arguments describe that one-argument constructor, and
 * the single INSTANCE is reused for every row.
 */
package app.people.invite.callbacks;

import android.view.View;

import app.ui.viewholder.invitation.InvitationItemViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ContactItemHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ContactItemHolderFactory INSTANCE = new ContactItemHolderFactory();

    public ContactItemHolderFactory() {
        super(1, InvitationItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // A null view throws here instead of reaching the holder constructor.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new InvitationItemViewHolder(view);
    }
}
