/*
 * Turns each expiry string from dateSubject into the row's expiry line. It fetches the expiredDate
 * string through the holder's getString and uses it as a format pattern, with the received string
 * as its single argument. The result is set on the AppCompatTextView with id txtEmail, which is
 * looked up on every value.
 */
package app.ui.viewholder.invitation;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Arrays;

import s.q.c.Intrinsics;

public final class ExpirationTextBinder implements e.b.a.e.Consumer {
    public final InvitationItemViewHolder holder;

    public ExpirationTextBinder(InvitationItemViewHolder invitationItemViewHolder) {
        this.holder = invitationItemViewHolder;
    }

    @Override
    public final void accept(Object obj) {
        InvitationItemViewHolder this$0 = this.holder;
        String it = (String) obj;
        Intrinsics.f(this$0, "this$0");
        AppCompatTextView appCompatTextView = (AppCompatTextView) this$0.itemView.findViewById(io.bloo.android.R.id.txtEmail);
        String pattern = this$0.getString(io.bloo.android.R.string.expiredDate);
        String format = String.format(pattern, Arrays.copyOf(new Object[]{it}, 1));
        Intrinsics.e(format, "java.lang.String.format(format, *args)");
        appCompatTextView.setText(format);
    }
}
