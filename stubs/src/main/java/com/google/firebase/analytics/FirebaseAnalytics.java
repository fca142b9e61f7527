/*
 * Replacement for the unserved library Firebase Analytics (com.google.firebase:firebase-analytics):
 * a plain stand-in. Events are written to the log and sent nowhere.
 */
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** The event recorder logEvent hands on to. */
    public final Recorder b = new Recorder();

    private FirebaseAnalytics() {
    }

    /** The one instance, as Firebase.analytics gives it. */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public static final class Recorder {
        /** Logs the event name and its parameters; origin, the flags and the timestamp are unused. */
        public void b(String origin, String name, Bundle params, boolean flag, boolean flag2, Long timestamp) {
            Log.i("FirebaseAnalytics", "Logging event: " + name + " " + params);
        }
    }
}
