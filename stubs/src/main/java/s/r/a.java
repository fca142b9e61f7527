// Stand-in for kotlin.properties.ReadWriteProperty (minified s.r.a).
// c and d are its getValue and setValue with the unused receiver left out; they hand on to the real methods.
package s.r;

import kotlin.reflect.KProperty;

public interface a<T, V> extends kotlin.properties.ReadWriteProperty<T, V> {
    default V c(KProperty<?> property) {
        return getValue(null, property);
    }

    default void d(KProperty<?> property, V value) {
        setValue(null, property, value);
    }

    /** setValue with the unused receiver left out, as some callers write it. */
    default void setValue(KProperty<?> property, V value) {
        d(property, value);
    }
}
