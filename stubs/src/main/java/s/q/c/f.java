// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (minified s.q.c.f): only ever passed as null.
package s.q.c;

public final class f {
    private f() {
    }
}
