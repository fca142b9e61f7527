/*
 * Creates an IconLabelViewHolder around an inflated row view. ItemRecyclerSetup registers this
 * shared instance, together with ItemBinder, for IconLabelViewModel items.
 */
package app.company.picker;

import android.view.View;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;

public final class ItemHolderFactory extends s.q.c.i implements s.q.b.l {
  public static final ItemHolderFactory instance = new ItemHolderFactory();

  public ItemHolderFactory() {
    super(1, IconLabelViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
  }

  @Override
  public Object b(Object obj) {
    View view = (View) obj;
    s.q.c.j_2.f(view, "p0");
    return new IconLabelViewHolder(view);
  }
}
