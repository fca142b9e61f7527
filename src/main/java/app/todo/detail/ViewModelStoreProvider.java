/*
 * Asks its owner producer for an owner on each e() call, casts it to q.p.j0, and returns that
 * owner's x1() result.
 */
package app.todo.detail;

public final class ViewModelStoreProvider extends s.q.c.k implements s.q.b.a {
    public final s.q.b.a ownerProducer;

    @Override
    public Object e() {
        q.p.i0 store = ((q.p.j0) this.ownerProducer.e()).x1();
        return store;
    }

    public ViewModelStoreProvider(s.q.b.a ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
