// Stand-in for kotlin.jvm.internal.ReflectionFactory (minified s.q.c.x_2).
package s.q.c;

public class x_2 extends ReflectionFactory {
}
