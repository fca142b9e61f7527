// Stand-in for kotlin.Pair (minified s.f).
// The real class is final, so this one carries the two values itself; the facades that take it (s.m.g.r,
// e.a.a.d.a.a.y0 ...) turn it into the real kotlin.Pair.
package s;

public class f<A, B> {
    public final A first;
    public final B second;

    public f(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
