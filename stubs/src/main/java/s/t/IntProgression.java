// Stand-in for kotlin.ranges.IntProgression under its kept name.
package s.t;

public class IntProgression extends a {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
