/*
 * Creates a CompanyImageItemViewHolder around each item view passed in. CompanySettingsFragment
 * registers the shared INSTANCE, together with AvatarBinder, for the item_company_avatar layout,
 * so every avatar row gets its holder from here.
 */
package app.companysettings;

import android.view.View;

import app.company.observer.CompanyImageItemViewHolder;
import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class AvatarHolderFactory extends s.q.c.i implements Function1<View, CompanyImageItemViewHolder> {
    public static final AvatarHolderFactory INSTANCE = new AvatarHolderFactory();

    public AvatarHolderFactory() {
        super(1, CompanyImageItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override // s.q.b.Function1
    public CompanyImageItemViewHolder invoke(View view) {
        View itemView = view;
        Intrinsics.f(itemView, "p0");
        return new CompanyImageItemViewHolder(itemView);
    }
}
