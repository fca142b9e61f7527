// Stand-in for kotlin.reflect.KProperty under its kept name.
package s.u;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
