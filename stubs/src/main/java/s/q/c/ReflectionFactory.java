// Stand-in for kotlin.jvm.internal.ReflectionFactory under its kept name.
package s.q.c;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
