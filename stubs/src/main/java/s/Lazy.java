// Stand-in for kotlin.Lazy under its kept name.
package s;

public interface Lazy<T> extends d<T> {
}
