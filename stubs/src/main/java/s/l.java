// Stand-in for kotlin.Unit (minified s.l). The real class is final, so a holds the real kotlin.Unit.INSTANCE.
package s;

public final class l {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l() {
    }
}
