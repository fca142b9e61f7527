/*
 * Function0 that returns the fragment it was built with; DiscussionListFragment uses it as the
 * owner source for ViewModelStoreGetter.
 */
package app.discussion.detail;

import s.q.b.Function0;

public final class FragmentOwnerGetter
extends s.q.c.k
implements Function0 {

    public final q.m.b.m fragment;

    public FragmentOwnerGetter(q.m.b.m fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }

}
