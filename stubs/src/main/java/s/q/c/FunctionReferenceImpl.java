// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its kept name.
package s.q.c;

/**
 * Unlike the real FunctionReferenceImpl, this stub keeps only the receiver and drops the arity,
 * owner, name, signature and flags.
 */
public class FunctionReferenceImpl extends i {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
