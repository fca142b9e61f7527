/*
 * Binds one header row. The holder and item are cast to HeaderViewHolder and HeaderViewModel, the
 * position is unused, and the model is stored through the holder's delegate, keyed by
 * headerProperties[0].
 */
package app.editor.fragment;

import app.ui.header.HeaderViewHolder;
import app.ui.header.HeaderViewModel;

public final class ItemBinder extends s.q.c.k implements s.q.b.q_2 {
    public static final ItemBinder INSTANCE = new ItemBinder();

    public ItemBinder() {
        super(3);
    }

    @Override
    public Object h(Object holder, Object position, Object item) {
        HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
        HeaderViewModel headerViewModel = (HeaderViewModel) item;
        s.q.c.j_2.f(headerViewHolder, "$this$onBind");
        s.q.c.j_2.f(headerViewModel, "item");
        headerViewHolder.viewModelDelegate.d(HeaderViewHolder.headerProperties[0], headerViewModel);
        return s.l.a;
    }
}
