// Helper for the retrofit2 stand-ins: reaches the package-private parts of Retrofit they hand on to.
package z;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Finds members of a class named by string, opens them with setAccessible, and rethrows any
 * ReflectiveOperationException as IllegalStateException.
 */
final class Hidden {
    private Hidden() {
    }

    static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            return open(constructor).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(Object target, String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            return open(field).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Object target, String className, String name) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(name);
            return open(method).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }
}
