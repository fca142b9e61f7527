/*
 * Shared function object that creates a ChecklistItemViewHolder for each inflated checklist item
 * row view; it is stateless, so ChecklistItemsSetup reuses one static instance.
 */
package app.checklist.ui;

import android.view.View;

import app.checklist.ui.item.ChecklistItemViewHolder;

public final class ChecklistItemViewHolderFactory2 extends s.q.c.i implements s.q.b.l<View, ChecklistItemViewHolder> {

  public static final ChecklistItemViewHolderFactory2 instance = new ChecklistItemViewHolderFactory2();

  public ChecklistItemViewHolderFactory2() {
    super(1, ChecklistItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
  }

  @Override
  public final ChecklistItemViewHolder b(View view) {
    s.q.c.j_2.f(view, "p0");
    return new ChecklistItemViewHolder(view);
  }
}
