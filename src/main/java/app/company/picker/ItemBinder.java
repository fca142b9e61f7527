/*
 * Binds an IconLabelViewModel to an IconLabelViewHolder by storing it through the holder's first
 * property delegate. ItemRecyclerSetup pairs this shared instance with ItemHolderFactory.
 */
package app.company.picker;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;

public final class ItemBinder extends s.q.c.k implements s.q.b.q_2 {
  public static final ItemBinder instance = new ItemBinder();

  public ItemBinder() {
    super(3);
  }

  @Override
  public Object h(Object obj, Object obj2, Object obj3) {
    IconLabelViewHolder iconLabelViewHolder = (IconLabelViewHolder) obj;
    ((Number) obj2).intValue();
    IconLabelViewModel iconLabelViewModel = (IconLabelViewModel) obj3;
    s.q.c.j_2.f(iconLabelViewHolder, "$this$onBind");
    s.q.c.j_2.f(iconLabelViewModel, "item");
    iconLabelViewHolder.viewModel.d(IconLabelViewHolder.propertyDelegates[0], iconLabelViewModel);
    return s.l.a;
  }
}
