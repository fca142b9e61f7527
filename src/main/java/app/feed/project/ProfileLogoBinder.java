/*
 * Pushes each ShortcutViewModel from a project item's profile stream into the ProfileView that is
 * shown as the project logo.
 */
package app.feed.project;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.dialog.ShortcutViewModel;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

import s.q.c.Intrinsics;

public final class ProfileLogoBinder implements Consumer<ShortcutViewModel> {
    public final ProjectItemViewHolder viewHolder;

    public ProfileLogoBinder(ProjectItemViewHolder projectItemViewHolder) {
        this.viewHolder = projectItemViewHolder;
    }

    /**
     * The logo view is looked up by id on every emission and updated on the calling thread, with
     * no switch to the main thread.
     */
    @Override
    public final void accept(ShortcutViewModel shortcutViewModel) {
        RecyclerView.ViewHolder holder = this.viewHolder;
        Intrinsics.f(holder, "this$0");
        ShortcutViewModel shortcutViewModel2 = shortcutViewModel;
        ((ProfileView) holder.itemView.findViewById(R.id.imgProjectLogo)).setViewModel(shortcutViewModel2);
    }
}
