/*
 * Holds an owner and returns it from e(); DarkModeFragment passes itself in.
 */
package app.ui.darkmode;

import q.m.b.m;

import s.q.c.k;

public final class OwnerProvider extends k implements s.q.b.a {
    public final m owner;

    public OwnerProvider(m mVar) {
        super(0);
        this.owner = mVar;
    }

    @Override
    public Object e() {
        return this.owner;
    }
}
