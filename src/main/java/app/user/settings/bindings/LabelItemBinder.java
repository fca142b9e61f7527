/*
 * Binds a LabelItemViewModel to a LabelItemViewHolder by giving it to the holder's
 * viewModelDelegate, keyed by the first entry of $$delegatedProperties.
 */
package app.user.settings.bindings;

import app.label.item.LabelItemViewHolder;
import app.label.item.LabelItemViewModel;

public final class LabelItemBinder
extends s.q.c.k
implements s.q.b.q_2 {
    public static final LabelItemBinder INSTANCE = new LabelItemBinder();

    public LabelItemBinder() {
        super(3);
    }

    @Override
    public Object h(Object object, Object p1, Object t) {
        // The second argument is never read. The first and third must be a LabelItemViewHolder and
        // a LabelItemViewModel, or the casts throw ClassCastException.
        LabelItemViewHolder labelItemViewHolder = (LabelItemViewHolder) object;
        LabelItemViewModel labelItemViewModel = (LabelItemViewModel) t;
        labelItemViewHolder.viewModelDelegate.d(LabelItemViewHolder.$$delegatedProperties[0], labelItemViewModel);
        return s.l.a;
    }
}
