/*
 * Sends a tap on an info row to the fragment's view model as onItemClick with the row's position.
 * AvatarClickHandler makes the same call, so the model receives only the position.
 */
package app.companysettings;

import kotlin.Unit;
import s.q.b.Function2;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class InfoClickHandler extends Lambda implements Function2<j.b.a.g.c, Integer, Unit> {
    public final CompanySettingsFragment fragment;

    public InfoClickHandler(CompanySettingsFragment companySettingsFragment) {
        super(2);
        this.fragment = companySettingsFragment;
    }

    @Override // s.q.b.Function2
    public Unit invoke(j.b.a.g.c clickReceiver, Integer position) {
        int intValue = position.intValue();
        Intrinsics.f(clickReceiver, "$this$onClick");
        this.fragment.getViewModel().onItemClick(intValue);
        return Unit.INSTANCE;
    }
}
