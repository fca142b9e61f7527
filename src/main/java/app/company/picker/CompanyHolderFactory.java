package app.company.picker;

import android.view.View;

import app.company.viewholder.CompanyItemViewHolder;

/**
 * Creates a CompanyItemViewHolder from a view. It holds no state, so one shared INSTANCE is enough.
 */
public final class CompanyHolderFactory extends s.q.c.i implements s.q.b.l {
   public static final CompanyHolderFactory INSTANCE;

   @Override
   public Object b(Object view) {
      return new CompanyItemViewHolder((View)view);
   }

   public CompanyHolderFactory() {
      super(1, CompanyItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
   }

   static {
      INSTANCE = new CompanyHolderFactory();
   }
}
