/*
 * Opens an unencrypted, app-private SharedPreferences file and exposes it through
 * PreferenceStore's shared helpers.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import s.q.c.Intrinsics;

public final class PlainPreferences extends PreferenceStore {
    public SharedPreferences preferences;

    public PlainPreferences(Context context) {
        Intrinsics.f(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences differently = context.getSharedPreferences("BLOO_SHARE_PREFERENCE", 0);
        Intrinsics.e(differently, "context.getSharedPreferences(BLOO_SHARE_PREFERENCE, Context.MODE_PRIVATE)");
        this.preferences = differently;
    }

    @Override
    public SharedPreferences getPreferences() {
        return this.preferences;
    }
}
