/*
 * Passes each ShortcutViewModel from a model's profileSubject to the ProfileView in the bound
 * holder's item view.
 */
package app.company.observer;

import app.ui.dialog.ShortcutViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileViewBinder implements e.b.a.e.d {

    public ProfileViewBinder(CompanyImageItemViewHolder item) {
        this.item = item;
    }

    @Override
    public final void d(Object shortcutViewModel) {
        // The ProfileView is looked up again for every value, so no reference to it is kept
        // between calls.
        ShortcutViewModel item = (ShortcutViewModel) shortcutViewModel;
        CompanyImageItemViewHolder viewHolder = this.item;
        ((ProfileView) viewHolder.itemView.findViewById(R.id.profileView)).setViewModel(item);
    }

    public final CompanyImageItemViewHolder item;
}
