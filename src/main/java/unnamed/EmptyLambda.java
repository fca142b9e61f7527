/*
 * Zero-argument callback that does nothing and returns s.l.a; EMPTY and EMPTY_ARG are shared
 * instances for kinds 0 and 1, which act the same.
 */
package unnamed;

public final class EmptyLambda extends s.q.c.k implements s.q.b.a {
    public static final EmptyLambda EMPTY = new EmptyLambda(0);
    public static final EmptyLambda EMPTY_ARG = new EmptyLambda(1);

    /**
     * Any value other than 0 or 1 makes e throw a NullPointerException.
     */
    public final int $ClassPriority;

    @Override
    public final Object e() {
        switch (this.$ClassPriority) {
            case 0:
                return s.l.a;
            case 1:
                return s.l.a;
            default:
                throw null;
        }
    }

    public EmptyLambda(int i) {
        super(0);
        this.$ClassPriority = i;
    }
}
