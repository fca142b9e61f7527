/*
 * Returns an IconLabelViewHolder's itemHolder view, which is the view ItemRecyclerSetup registers
 * with ItemClickHandler in its child-view click entry.
 */
package app.company.picker;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;

public final class ItemHolderViewGetter extends s.q.c.q_2 {
  public static final ItemHolderViewGetter instance = new ItemHolderViewGetter();

  public ItemHolderViewGetter() {
    super(IconLabelViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
  }

  @Override
  public Object get(Object obj) {
    return ((IconLabelViewHolder) obj).getItemHolder();
  }
}
