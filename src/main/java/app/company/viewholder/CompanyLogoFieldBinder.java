package app.company.viewholder;

import app.ui.dialog.ShortcutViewModel;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

/**
 * Shows each shortcut emission (initials, logo and colours) in the row's logo view.
 */
public final class CompanyLogoFieldBinder implements Consumer<ShortcutViewModel> {
    public final CompanyItemViewHolder viewHolder;

    public CompanyLogoFieldBinder(CompanyItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void accept(ShortcutViewModel shortcut) {
        ((ProfileView) viewHolder.itemView.findViewById(R.id.profileView)).setViewModel(shortcut);
    }
}
