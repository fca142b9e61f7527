/*
 * Wraps a fragment so that every call to e() returns that same fragment, like the nested
 * OwnerProvider classes.
 */
package app.file.preview;

import q.m.b.m;

import s.q.b.a;
import s.q.c.k;

public final class FragmentProvider extends k implements a {
    // Fields.
    public final m fragment;
    
    // Constructors.
    public FragmentProvider(m fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public Object e() {
        return fragment;
    }
}
