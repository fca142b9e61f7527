/*
 * Binds a TagColorViewModel to a TagColorViewHolder for the colour grid that CreateTagListSetup
 * registers. h casts its three arguments and stores the item through the holder's
 * viewModelDelegate under the first delegatedProperties entry.
 */
package app.tag.bind;

import app.view.adapter.viewholder.tagcolor.TagColorViewHolder;
import app.view.adapter.viewholder.tagcolor.TagColorViewModel;

public final class TagHolderBinder extends s.q.c.k implements s.q.b.q_2 {

    public static final TagHolderBinder instance = new TagHolderBinder();

    public TagHolderBinder() {
        super(3);
    }

    /**
     * A holder or item of the wrong type throws ClassCastException at these casts.
     */
    @Override public Object h(Object holder, Object num, Object viewModel) {
        TagColorViewHolder $this$onBind = (TagColorViewHolder) holder;
        ((Number) num).intValue();
        TagColorViewModel item = (TagColorViewModel) viewModel;
        s.q.c.j_2.f($this$onBind, "$this$onBind");
        s.q.c.j_2.f(item, "item");
        $this$onBind.viewModelDelegate.d(TagColorViewHolder.delegatedProperties[0], item);
        return s.l.a;
    }
}
