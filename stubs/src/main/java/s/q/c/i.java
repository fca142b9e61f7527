// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified s.q.c.i).
// Like s.q.c.k it leaves the kotlin.Function interface to the subclass, which implements a parameterized FunctionN
// itself, so it does not extend the real class; it only takes the reference's description and, when bound, the
// receiver (the real CallableReference.receiver, minified o).
package s.q.c;

public class i implements java.io.Serializable {
    protected final Object o;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.o = receiver;
    }
}
