/*
 * Gives subclasses one set of typed read and write helpers over whatever SharedPreferences
 * getPreferences returns. Writes treat a null value as a request to remove the key, save with
 * apply, and then call the completion callback. The $default variants pick a no-op callback when
 * bit 4 of defaults is set.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import kotlin.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;

public abstract class PreferenceStore {
    public abstract SharedPreferences getPreferences();

    @SuppressLint(value={"CommitPrefEdits", "ApplySharedPref"})
    public final void putString(String string, String key, kotlin.jvm.functions.Function0<Unit> completion) {
        Intrinsics.f(key, "key");
        Intrinsics.f(completion, "completion");
        SharedPreferences.Editor editor = this.getPreferences().edit();
        if (string == null) {
            editor.remove(key);
        } else {
            editor.putString(key, string);
        }
        // apply updates memory at once and writes to disk in the background, so completion can run
        // before the disk write has finished.
        editor.apply();
        completion.invoke();
    }

    public static /* synthetic */ void putString$default(PreferenceStore preferenceStore, String string, String key, Function0 function0, int defaults, Object object) {
        function0 = (defaults & 4) != 0 ? NoOpStringCallback.INSTANCE : function0;
        preferenceStore.putString(string, key, function0);
    }

    public final Integer getInt(String key) {
        Intrinsics.f(key, "key");
        // -1090 marks a missing key: getInt("x") with nothing stored returns null, and a stored
        // -1090 also comes back as null.
        int n = this.getPreferences().getInt(key, -1090);
        if (n == -1090) {
            return null;
        }
        return n;
    }

    public final String getString(String key, String defaultValue) {
        Intrinsics.f(key, "key");
        // defaultValue, which may be null, is returned when the key is absent.
        return this.getPreferences().getString(key, defaultValue);
    }

    /**
     * Example: passing defaults 4 replaces the given callback with NoOpBooleanCallback.INSTANCE,
     * while passing 0 keeps it.
     */
    public static /* synthetic */ void putBoolean$default(PreferenceStore preferenceStore, String key, Boolean bl, Function0 function0, int defaults, Object object) {
        function0 = (defaults & 4) != 0 ? NoOpBooleanCallback.INSTANCE : function0;
        Intrinsics.f(key, "key");
        Intrinsics.f(function0, "completion");
        SharedPreferences.Editor editor = preferenceStore.getPreferences().edit();
        if (bl == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, bl);
        }
        editor.apply();
        function0.invoke();
    }

    public static /* synthetic */ void putInt$default(PreferenceStore preferenceStore, String key, Integer value, Function0 function0, int defaults, Object object) {
        function0 = (defaults & 4) != 0 ? NoOpIntCallback.INSTANCE : function0;
        Intrinsics.f(key, "key");
        Intrinsics.f(function0, "completion");
        SharedPreferences.Editor editor = preferenceStore.getPreferences().edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putInt(key, value.intValue());
        }
        editor.apply();
        function0.invoke();
    }
}
