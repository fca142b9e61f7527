/*
 * Binds a tag row by storing the given TagItemViewModel in the holder's viewModelLazy, under the
 * first entry of delegatedProperties.
 */
package app.dashboard.filter.chips;

import app.checklist.tag.TagItemViewHolder;
import app.checklist.tag.TagItemViewModel;
import s.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TagItemBinder extends Lambda implements Function3 {
    public static final TagItemBinder instance = new TagItemBinder();

    @Override
    public Object h(Object first, Object second, Object third) {
        TagItemViewHolder tagItemViewHolder = (TagItemViewHolder) first;
        ((Number) second).intValue();
        TagItemViewModel tagItemViewModel = (TagItemViewModel) third;
        Intrinsics.f(tagItemViewHolder, "$this$onBind");
        Intrinsics.f(tagItemViewModel, "item");
        // Each bind overwrites the model stored by any earlier bind of the same holder.
        tagItemViewHolder.viewModelLazy.setValue(TagItemViewHolder.delegatedProperties[0], tagItemViewModel);
        return Unit.a;
    }

    public TagItemBinder() {
        super(3);
    }
}
