// Stand-in for retrofit2.Platform (package-private): a = the platform Retrofit runs on,
// b = hasJava8Types, a() = defaultCallbackExecutor.
package z;

import java.util.concurrent.Executor;

public final class v_2 {
    private static final String PLATFORM = "retrofit2.Platform";

    public static final v_2 a = new v_2(Hidden.call(null, PLATFORM, "get"));

    private final Object real;
    public final boolean b;

    private v_2(Object real) {
        this.real = real;
        this.b = (Boolean) Hidden.field(real, PLATFORM, "hasJava8Types");
    }

    public Executor a() {
        return (Executor) Hidden.call(real, PLATFORM, "defaultCallbackExecutor");
    }
}
