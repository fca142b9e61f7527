// Stand-in for the minified io.reactivex.rxjava3.internal.functions.ObjectHelper (a = verifyPositive).
package e.b.a.f.b;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

public final class b {
    public static int a(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }

    private b() {
    }
}
