/*
 * Shared function object that wraps each inflated add-item row view in a new AddItemViewHolder; it
 * keeps no state, so one static instance is reused.
 */
package app.checklist.ui;

import android.view.View;

import app.checklist.item.AddItemViewHolder;

public final class AddChecklistItemHolderFactory extends s.q.c.i implements s.q.b.l<View, AddItemViewHolder> {

  public AddChecklistItemHolderFactory() {
    super(1, AddItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
  }

  public static final AddChecklistItemHolderFactory instance = new AddChecklistItemHolderFactory();

  @Override
  public final AddItemViewHolder b(View view) {
    s.q.c.j_2.f(view, "p0");
    return new AddItemViewHolder(view);
  }
}
