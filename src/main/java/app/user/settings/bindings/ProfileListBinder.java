/*
 * Pushes each new ArrayList of settings rows into the fragment's dataSource. SettingsRecyclerSetup
 * attaches that same dataSource to the list.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

import io.bloo.android.view.ui.main.settings.UserSettingFragment;

import java.util.ArrayList;

public final class ProfileListBinder implements d {
    public final UserSettingFragment fragment;

    public ProfileListBinder(UserSettingFragment userSettingFragment) {
        this.fragment = userSettingFragment;
    }

    @Override
    public final void d(Object o) {
        // The value must be an ArrayList, or the cast throws ClassCastException.
        ArrayList arrayList = (ArrayList) o;
        j.b.a.c.a<Object> dataSource = this.fragment.dataSource;
        q.p.k0.a.a0(dataSource, arrayList, null, null, 6, null);
    }
}
