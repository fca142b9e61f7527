// Stand-in for kotlin.ranges.IntProgression (minified s.t.a); its iterator is the minified IntProgressionIterator.
package s.t;

public class a extends kotlin.ranges.IntProgression {
    public a(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
