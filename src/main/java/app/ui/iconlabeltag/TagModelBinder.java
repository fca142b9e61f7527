/*
 * Hands each TagViewModel emitted by the item's tagModelRelay to the row's TagView, replacing the
 * model it showed. Because the relay is seeded, the first call happens during subscription.
 */
package app.ui.iconlabeltag;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.TagView;

import app.ui.dialog.TagViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import s.q.c.j_2;

public final class TagModelBinder implements Consumer<TagViewModel> {
    public final IconLabelTagViewHolder holder;

    public TagModelBinder(IconLabelTagViewHolder iconLabelTagViewHolder) {
        this.holder = iconLabelTagViewHolder;
    }

    @Override
    public final void accept(TagViewModel tagViewModel) {
        IconLabelTagViewHolder iconLabelTagViewHolder = this.holder;
        j_2.f(iconLabelTagViewHolder, "this$0");
        ((TagView) iconLabelTagViewHolder.itemView.findViewById(R.id.tagView)).setViewModel(tagViewModel);
    }
}
