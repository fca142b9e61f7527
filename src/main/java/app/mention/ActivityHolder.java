/*
 * Holds one Activity reference in a public final field, set once at construction.
 */
package app.mention;

import android.app.Activity;

/**
 * A wrapper for Activity
 */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
