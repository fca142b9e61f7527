/*
 * Hands each ShortcutViewModel emitted by the view model's profileSubject to the row's ProfileView
 * (peopleProfileView), replacing what it showed before. The holder captured at construction
 * supplies the itemView that is searched on every call.
 */
package app.people.viewholder;

import app.ui.dialog.ShortcutViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewBinder implements Consumer {
    public final PeopleItemViewHolder holder;

    @Override
    public final void accept(final java.lang.Object obj) {
        final PeopleItemViewHolder holder = this.holder;
        final ShortcutViewModel p0 = (ShortcutViewModel)obj;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        ((ProfileView)holder.itemView.findViewById(R.id.peopleProfileView)).setViewModel(p0);

    }

    public ProfileViewBinder(PeopleItemViewHolder holder) {
        super();
        this.holder = holder;
    }
}
