/*
 * Keeps the fragment given at construction and returns that same reference from e().
 */
package app.todo.detail;

public final class OwnerFragmentProvider extends s.q.c.k implements s.q.b.a {
    public final q.m.b.m fragment;

    @Override
    public Object e() {
        // A null passed to the constructor comes back unchanged as null.
        return this.fragment;
    }

    public OwnerFragmentProvider(q.m.b.m fragment) {
        super(0);
        this.fragment = fragment;
    }
}
