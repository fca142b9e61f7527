/*
 * Stateless, so ChecklistRecyclerSetup registers the one static instance for item_checklist rows
 * together with ChecklistBinder, and the views it receives are inflated from that layout.
 */
package app.checklist.ui;

import android.view.View;


/**
 * Shared function that builds a app.checklist.viewholder.ChecklistItemViewHolder for an inflated checklist card view.
 */
public final class ItemHolderFactory extends s.q.c.i implements s.q.b.l<View, app.checklist.viewholder.ChecklistItemViewHolder> {

  public static final ItemHolderFactory instance = new ItemHolderFactory();

  public ItemHolderFactory() {
    super(1, app.checklist.viewholder.ChecklistItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
  }

  @Override
  public final app.checklist.viewholder.ChecklistItemViewHolder b(View view) {
    s.q.c.j_2.f(view, "p0");
    return new app.checklist.viewholder.ChecklistItemViewHolder(view);
  }
}
