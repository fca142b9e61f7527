/*
 * Writes each name string from the view model's peopleName subject into the row's txtPeopleName
 * text view. PeopleItemViewHolder creates one per bind with itself as holder, and each value looks
 * the view up again through itemView.
 */
package app.people.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class NameTextBinder implements Consumer {
    public final PeopleItemViewHolder holder;

    @Override
    public final void accept(final java.lang.Object obj) {
        final PeopleItemViewHolder holder = this.holder;
        final String p0 = (String)obj;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        ((AppCompatTextView)holder.itemView.findViewById(R.id.txtPeopleName)).setText((CharSequence)p0);
    }

    public NameTextBinder(PeopleItemViewHolder holder) {
        super();
        this.holder = holder;
    }
}
