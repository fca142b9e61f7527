// Stand-in for okhttp3.internal.Util (static helpers): b = checkDuration.
package v.q0;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c {
    private c() {
    }

    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
