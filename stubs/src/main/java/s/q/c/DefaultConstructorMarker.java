// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its kept name: only ever passed as null.
package s.q.c;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
