/*
 * Returns, on each invoke, the fragment given at construction; InboxFragment uses it as the owner
 * producer for ViewModelStoreGetter.
 */
package app.ui.clicks;

import s.q.b.Function0;
import s.q.c.Lambda;

public final class OwnerGetter extends Lambda implements Function0 {
    public final q.m.b.m $this_viewModels;

    public OwnerGetter(q.m.b.m fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public q.m.b.m invoke() {
        return this.$this_viewModels;
    }
}
