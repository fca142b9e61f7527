// Stand-in for kotlin.jvm.internal.Lambda under its kept name (see s.q.c.k for why it does not extend the real one).
package s.q.c;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
