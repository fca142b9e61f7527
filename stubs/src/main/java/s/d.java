// Stand-in for kotlin.Lazy (minified s.d).
package s;

public interface d<T> extends kotlin.Lazy<T> {
}
