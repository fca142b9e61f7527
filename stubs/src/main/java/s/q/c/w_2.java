// Stand-in for kotlin.jvm.internal.Reflection (minified s.q.c.w_2): a(Class) is getOrCreateKotlinClass, a the factory field.
package s.q.c;

import kotlin.reflect.KClass;

public class w_2 extends kotlin.jvm.internal.Reflection {
    public static final x_2 a = new x_2();

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
