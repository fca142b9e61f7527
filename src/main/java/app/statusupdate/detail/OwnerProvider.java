/*
 * Zero-argument provider that returns the q.m.b.m it was built with; the list fragment passes
 * itself here.
 */
package app.statusupdate.detail;

public final class OwnerProvider extends s.q.c.k implements s.q.b.a {
    public final q.m.b.m $this_viewModels;

    public OwnerProvider(q.m.b.m $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    public Object e() {
        return $this_viewModels;
    }
}
