// Stand-in for kotlin.jvm.internal.Lambda (minified s.q.c.k).
// The callers extend it raw and implement a parameterized FunctionN themselves, which Java rejects when the base
// class already carries the real Lambda's kotlin.Function<R>; so this base leaves the function interface to the
// subclass and only takes the arity.
package s.q.c;

public abstract class k implements java.io.Serializable {
    public k(int arity) {
    }
}
