// Stand-in for kotlin.reflect.KProperty (minified s.u.g).
// It extends the kept-name stand-in so that arrays of either name hold the same property references.
package s.u;

public interface g<V> extends KProperty<V> {
}
