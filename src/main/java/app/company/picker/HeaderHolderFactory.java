/*
 * Stateless factory, shared through INSTANCE, that wraps a given View in a new HeaderViewHolder;
 * RecyclerSetup pairs it with HeaderItemBinder for item_header rows.
 */
package app.company.picker;

import android.view.View;

import app.ui.header.HeaderViewHolder;

public final class HeaderHolderFactory extends s.q.c.i implements s.q.b.l {
   public static final HeaderHolderFactory INSTANCE;

   @Override
   public Object b(Object view) {
      return new HeaderViewHolder((View)view);
   }

   public HeaderHolderFactory() {
      super(1, HeaderViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
   }

   static {
      INSTANCE = new HeaderHolderFactory();
   }
}
