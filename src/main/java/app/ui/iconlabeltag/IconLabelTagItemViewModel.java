/*
 * Extends the icon-label item view model with two tag streams: the tag's own view model, and
 * whether the tag is shown. Both are behavior relays seeded in the constructor, so a subscriber
 * such as IconLabelTagViewHolder receives current values at once. Later accept calls on either
 * relay update the bound row.
 */
package app.ui.iconlabeltag;

import app.ui.dialog.TagViewModel;
import app.adapter.viewholder.iconlabel.IconLabelData;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.label.item.LabelProperties;
import j.g.b.BehaviorRelay;
import s.q.c.j_2;

public class IconLabelTagItemViewModel extends IconLabelViewModel {
    public final BehaviorRelay<TagViewModel> tagModelRelay;
    public final BehaviorRelay<Boolean> tagVisibleRelay;

    public IconLabelTagItemViewModel(IconLabelData data, TagViewModel tagModel, boolean enableDivider, LabelProperties properties, int lineLeftMargin) {
        super(data, enableDivider, properties, lineLeftMargin);
        j_2.f(data, "data");
        j_2.f(tagModel, "tagModel");
        j_2.f(properties, "properties");
        // createDefault stores tagModel as the current value, so a subscriber arriving after
        // construction still gets it immediately.
        BehaviorRelay<TagViewModel> tagRelay = BehaviorRelay.createDefault(tagModel);
        j_2.e(tagRelay, "createDefault(tagModel)");
        this.tagModelRelay = tagRelay;
        // Tags start visible. A false pushed here later hides the TagView through
        // TagVisibilityBinder.
        BehaviorRelay<Boolean> visibleRelay = BehaviorRelay.createDefault(Boolean.TRUE);
        j_2.e(visibleRelay, "createDefault(true)");
        this.tagVisibleRelay = visibleRelay;
    }
}
