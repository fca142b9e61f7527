// Stand-in for kotlin.ranges.IntProgressionIterator (minified s.t.b; o = its hasNext field).
// The real class is final; this one steps the same way and keeps o public.
package s.t;

public class b extends s.m.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean o;
    private int next;

    public b(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!o) {
                throw new java.util.NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
