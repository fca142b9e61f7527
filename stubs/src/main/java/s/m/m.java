// Stand-in for kotlin.collections.IntIterator (minified s.m.m; a = nextInt).
package s.m;

public abstract class m extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
