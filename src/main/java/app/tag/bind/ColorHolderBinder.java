/*
 * Binds a TagItemViewModel to a TagItemViewHolder. h casts its three arguments to holder, position
 * and item, then stores the item through the holder's viewModelLazy under the first entry of
 * delegatedProperties.
 */
package app.tag.bind;

import app.checklist.tag.TagItemViewHolder;
import app.checklist.tag.TagItemViewModel;

public final class ColorHolderBinder extends s.q.c.k implements s.q.b.q_2 {

    public static final ColorHolderBinder instance = new ColorHolderBinder();

    public ColorHolderBinder() {
        super(3);
    }

    /**
     * All arguments arrive as Object, so a holder or item of another type throws
     * ClassCastException here.
     */
    @Override public Object h(Object holder, Object num, Object viewModel) {
        TagItemViewHolder $this$onBind = (TagItemViewHolder) holder;
        ((Number) num).intValue();
        TagItemViewModel item = (TagItemViewModel) viewModel;
        s.q.c.j_2.f($this$onBind, "$this$onBind");
        s.q.c.j_2.f(item, "item");
        $this$onBind.viewModelLazy.d(TagItemViewHolder.delegatedProperties[0], item);
        return s.l.a;
    }
}
