// Stand-in for kotlin.random.Random (minified s.s.c; o = Default, c = nextInt(from, until)).
// The real Default is a final companion, so o is a Random that draws its bits from it.
package s.s;

public abstract class c extends kotlin.random.Random {
    public static final c o = new c() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
