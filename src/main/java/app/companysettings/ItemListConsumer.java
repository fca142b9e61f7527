/*
 * Receives each item list from the subscription made in CompanySettingsFragment.onViewCreated and
 * hands it, with the fragment's adapter, to q.p.k0.a.a0.
 */
package app.companysettings;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class ItemListConsumer implements Consumer<ArrayList<?>> {
    public final CompanySettingsFragment fragment;

    public ItemListConsumer(CompanySettingsFragment companySettingsFragment) {
        this.fragment = companySettingsFragment;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(ArrayList<?> items) {
        CompanySettingsFragment companySettingsFragment = this.fragment;
        ArrayList<?> list = items;
        int i = CompanySettingsFragment.DEFAULT_CODE;
        Intrinsics.f(companySettingsFragment, "this$0");
        // The adapter field is read on every emission, not captured once, so each list goes to the
        // adapter the fragment holds at that moment.
        j.b.a.c.a dataSource = companySettingsFragment.adapter;
        Intrinsics.e(list, "it");
        q.p.k0.a.a0(dataSource, list, null, null, 6, null);
    }
}
