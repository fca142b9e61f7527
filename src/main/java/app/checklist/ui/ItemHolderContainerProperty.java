/*
 * Property reference on the checklist card holder that looks up its containerView as a
 * MaterialCardView; ChecklistRecyclerSetup uses it to target card clicks.
 */
package app.checklist.ui;

import com.google.android.material.card.MaterialCardView;

import io.bloo.android.R;

public final class ItemHolderContainerProperty extends s.q.c.q_2 {
  public static final ItemHolderContainerProperty instance = new ItemHolderContainerProperty();

  public ItemHolderContainerProperty() {
    super(app.checklist.viewholder.ChecklistItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
  }

  @Override
  public Object get(Object receiver) {
    // The lookup runs on every call, and a layout without containerView yields null.
    return ((MaterialCardView) ((app.checklist.viewholder.ChecklistItemViewHolder) receiver).itemView.findViewById(R.id.containerView));
  }
}
