/*
 * Binds a HeaderViewModel into a HeaderViewHolder for header rows, using one shared INSTANCE that
 * RecyclerSetup registers with HeaderHolderFactory.
 */
package app.company.picker;

import app.ui.header.HeaderViewHolder;
import app.ui.header.HeaderViewModel;

public final class HeaderItemBinder extends s.q.c.k implements s.q.b.q_2 {
   public static final HeaderItemBinder INSTANCE;

   @Override
   public Object h(Object holder, Object position, Object item) {
      HeaderViewHolder headerHolder = (HeaderViewHolder)holder;
      HeaderViewModel header = (HeaderViewModel)item;
      // Stores the header in the holder's delegate under the first entry of headerProperties.
      headerHolder.viewModelDelegate.setValue(HeaderViewHolder.headerProperties[0], header);
      return s.l.a;
   }

   public HeaderItemBinder() {
      super(3);
   }

   static {
      INSTANCE = new HeaderItemBinder();
   }
}
