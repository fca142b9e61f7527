// Stand-in for kotlin.collections.IntIterator under its kept name (a = nextInt).
package s.m;

public abstract class IntIterator extends m {
}
