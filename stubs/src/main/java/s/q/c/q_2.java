// Stand-in for kotlin.jvm.internal.PropertyReference1Impl as the base of generated property getters (minified s.q.c.q_2).
package s.q.c;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements s.u.g {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
