// Stand-in for kotlin.jvm.internal.Intrinsics (minified s.q.c.j_2): the same static helpers as s.q.c.Intrinsics.
package s.q.c;

public class j_2 extends Intrinsics {
    protected j_2() {
    }
}
