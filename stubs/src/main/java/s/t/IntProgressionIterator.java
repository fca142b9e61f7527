// Stand-in for kotlin.ranges.IntProgressionIterator under its kept name (see s.t.b).
package s.t;

public class IntProgressionIterator extends b {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
