/*
 * Three-argument bind function for mention rows. It takes a view holder, a position and an item,
 * then stores the item as a MentionItemViewModel in the holder's delegated view-model property.
 */
package app.ui.clicks;

import app.feed.holder.MentionItemViewHolder;
import app.feed.holder.MentionItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MentionBindAction extends Lambda implements Function3 {
    public static final MentionBindAction INSTANCE = new MentionBindAction();

    @Override
    public Object invoke(Object holder, Object position, Object item) {
        MentionItemViewHolder viewHolder = (MentionItemViewHolder) holder;
        MentionItemViewModel viewModel = (MentionItemViewModel) item;
        // Index 0 of viewModelProperties is the property that the delegate sets. The position
        // argument is never read.
        viewHolder.viewModelDelegate.setValue(MentionItemViewHolder.viewModelProperties[0], viewModel);
        return Unit.INSTANCE;
    }

    public MentionBindAction() {
        // Arity 3 matches the three parameters of invoke.
        super(3);
    }
}
