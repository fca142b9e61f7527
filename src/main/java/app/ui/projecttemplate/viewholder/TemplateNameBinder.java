/*
 * Writes each String emitted by the item's templateName straight into the holder's txtName view.
 * ProjectTemplateViewHolder creates one instance per subscription.
 */
package app.ui.projecttemplate.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

public final class TemplateNameBinder implements e.b.a.e.d {
  public final ProjectTemplateViewHolder holder;

  public TemplateNameBinder(ProjectTemplateViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void d(Object o) {
    ProjectTemplateViewHolder holder = this.holder;
    String name = (String) o;
    s.q.c.j_2.f(holder, "this$0");
    ((AppCompatTextView) holder.itemView.findViewById(R.id.txtName)).setText(name);
  }
}
