// Stand-in for kotlin.ranges.IntRange (minified s.t.c).
// The real class is final; this one is the same inclusive range as an IntProgression with step 1.
package s.t;

public class c extends IntProgression {
    public c(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
