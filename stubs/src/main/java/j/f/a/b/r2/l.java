// Stand-in for com.google.android.exoplayer2.util.Assertions (static helpers): r = checkState.
package j.f.a.b.r2;

import com.google.android.exoplayer2.util.Assertions;

public final class l {
    private l() {
    }

    public static void r(boolean expression) {
        Assertions.checkState(expression);
    }
}
