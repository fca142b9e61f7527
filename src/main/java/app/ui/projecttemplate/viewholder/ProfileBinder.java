/*
 * Puts each ShortcutViewModel emitted by the item's profileSubject into the holder's profileView.
 * ProjectTemplateViewHolder's ViewModelBinder creates one instance per subscription.
 */
package app.ui.projecttemplate.viewholder;

import app.ui.dialog.ShortcutViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

public final class ProfileBinder implements e.b.a.e.d {
  public final ProjectTemplateViewHolder holder;

  public ProfileBinder(ProjectTemplateViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void d(Object it) {
    ShortcutViewModel viewModel = (ShortcutViewModel) it;
    s.q.c.j_2.f(this.holder, "this$0");
    ((ProfileView) this.holder.itemView.findViewById(R.id.profileView)).setViewModel(viewModel);
  }
}
