// Stand-in for kotlin.Pair under its kept name (see s.f).
package s;

public class Pair<A, B> extends f<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
