// Stand-in for kotlin.jvm.internal.Reflection under its kept name.
// a(Class) is the minified getOrCreateKotlinClass; the fields a and factory stand for the real class's private factory.
package s.q.c;

import kotlin.reflect.KClass;

public class Reflection extends kotlin.jvm.internal.Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();
    public static final ReflectionFactory factory = a;

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
