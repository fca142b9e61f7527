package app.checklist.ui;

import android.view.View;

import app.checklist.viewholder.ChecklistViewHolder;

/**
 * Shared function that builds a ChecklistViewHolder for an inflated checklist card view.
 */
public final class ItemHolderFactory extends s.q.c.i implements s.q.b.l<View, ChecklistViewHolder> {

  public static final ItemHolderFactory instance = new ItemHolderFactory();

  public ItemHolderFactory() {
    super(1, ChecklistViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
  }

  @Override
  public final ChecklistViewHolder b(View view) {
    s.q.c.j_2.f(view, "p0");
    return new ChecklistViewHolder(view);
  }
}
