/*
 * Binds a CompanyItemViewModel to a CompanyItemViewHolder for company rows, using one shared
 * INSTANCE that RecyclerSetup pairs with CompanyHolderFactory.
 */
package app.company.picker;

import app.company.viewholder.CompanyItemViewModel;
import app.company.viewholder.CompanyItemViewHolder;

public final class CompanyItemBinder extends s.q.c.k implements s.q.b.q_2 {
   public static final CompanyItemBinder INSTANCE;

   @Override
   public Object h(Object holder, Object position, Object item) {
      // The casts rely on this binder being registered only for company rows; any other holder or
      // item type throws ClassCastException.
      CompanyItemViewHolder companyHolder = (CompanyItemViewHolder)holder;
      CompanyItemViewModel company = (CompanyItemViewModel)item;
      companyHolder.viewModelDelegate.setValue(CompanyItemViewHolder.viewModelProperties[0], company);
      return s.l.a;
   }

   public CompanyItemBinder() {
      super(3);
   }

   static {
      INSTANCE = new CompanyItemBinder();
   }
}
