// Stand-in for io.reactivex.rxjava3.internal.functions.Functions under its minified package (c = EMPTY_ACTION).
package e.b.a.f.b;

public final class Functions {
    public static final e.b.a.e.a EMPTY_ACTION = a.c;

    public static final e.b.a.e.a c = a.c;

    private Functions() {
    }
}
