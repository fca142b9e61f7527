// Stand-in for kotlin.ranges.IntRange under its kept name (see s.t.c).
package s.t;

public class IntRange extends c {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
