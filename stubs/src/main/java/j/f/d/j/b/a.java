/*
 * Replacement for the unserved library firebase-analytics-ktx: the Firebase.analytics entry.
 */
package j.f.d.j.b;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a {
    private a() {
    }

    /** Firebase.analytics: the Firebase Analytics stand-in. */
    public static FirebaseAnalytics a(j.f.d.v.a firebase) {
        return FirebaseAnalytics.getInstance();
    }
}
