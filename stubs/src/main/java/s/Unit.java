// Stand-in for kotlin.Unit under its kept name.
// The real class is final, so INSTANCE and a (its minified name) hold the real kotlin.Unit.INSTANCE.
package s;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
