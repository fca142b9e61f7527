/*
 * Binds a HeaderViewModel to a HeaderViewHolder by handing it to the holder's viewModelDelegate,
 * keyed by the first entry of headerProperties.
 */
package app.user.settings.bindings;

import app.ui.header.HeaderViewHolder;
import app.ui.header.HeaderViewModel;

public final class HeaderItemBinder
extends s.q.c.k
implements s.q.b.q_2 {
    public static final HeaderItemBinder INSTANCE = new HeaderItemBinder();

    public HeaderItemBinder() {
        super(3);
    }

    @Override
    public Object h(Object object, Object p1, Object t) {
        // The middle argument is unused. The first must be a HeaderViewHolder and the third a
        // HeaderViewModel, or the casts throw ClassCastException.
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) object;
        HeaderViewModel headerViewModel = (HeaderViewModel) t;
        headerViewHolder.viewModelDelegate.d(HeaderViewHolder.headerProperties[0], headerViewModel);
        return s.l.a;
    }
}
