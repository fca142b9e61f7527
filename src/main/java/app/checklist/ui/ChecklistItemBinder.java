/*
 * Binds a HeaderViewModel into a HeaderViewHolder by passing it, with the first entry of
 * HeaderViewHolder.headerProperties, to d on the holder's viewModelDelegate; the position argument
 * is not used.
 */
package app.checklist.ui;

import app.ui.header.HeaderViewHolder;
import app.ui.header.HeaderViewModel;

public final class ChecklistItemBinder extends s.q.c.k implements s.q.b.q_2 {
    public static final ChecklistItemBinder INSTANCE = new ChecklistItemBinder();

    public ChecklistItemBinder() {
        super(3);
    }

    @Override
    public Object h(Object holder, Object position, Object item) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        HeaderViewModel headerViewModel = (HeaderViewModel) item;
        headerViewHolder.viewModelDelegate.d(HeaderViewHolder.headerProperties[0], headerViewModel);
        return s.l.a;
    }
}
