/*
 * Zero-argument provider that calls its owner provider on every invocation, casts the result to
 * q.p.j0 and returns the q.p.i0 from x1(). An owner of any other type fails the cast.
 */
package app.statusupdate.detail;

public final class ViewModelStoreProvider extends s.q.c.k implements s.q.b.a {
    public final s.q.b.a owner;

    public ViewModelStoreProvider(s.q.b.a $owner) {
        super(0);
        this.owner = $owner;
    }

    @Override
    public Object e() {
        q.p.i0 store = ((q.p.j0) owner.e()).x1();
        s.q.c.j_2.e(store, "ownerProducer().viewModelStore");
        return store;
    }
}
