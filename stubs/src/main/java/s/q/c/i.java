// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified s.q.c.i).
// Like s.q.c.k it leaves the kotlin.Function interface to the subclass, which implements a parameterized FunctionN
// itself, so it does not extend the real class; it only takes the reference's description.
package s.q.c;

public class i implements java.io.Serializable {
    public i(int arity, Class owner, String name, String signature, int flags) {
    }
}
