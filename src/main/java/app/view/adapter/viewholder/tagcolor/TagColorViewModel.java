/*
 * Holds the state of one tag-color choice: the TagPropertiesModel, whether it is selected, and a
 * ColorResource derived from the model. The constructor seeds all three fields, then gives
 * TagColorConsumer to tagModel's m so that the model's color string is parsed into tagColor.
 */
package app.view.adapter.viewholder.tagcolor;

import app.label.item.ColorResource;
import app.profile.list.BaseViewModel;

import app.async.AppUtils;

import io.bloo.android.model.TagPropertiesModel;

import s.q.c.j_2;

public final class TagColorViewModel extends BaseViewModel {
    public final e.b.a.h.a<ColorResource> tagColor;
    public final j.g.b.b<Boolean> isSelected;
    public final j.g.b.b<TagPropertiesModel> tagModel;

    public TagColorViewModel(TagPropertiesModel model, boolean selected) {
        super();
        j_2.f(model, "tagModel");

        // The default is a ColorResource built from android.R.color.transparent, so a tint value
        // exists before any parsed color is stored.
        e.b.a.h.a<ColorResource> tagColorSubject = new e.b.a.h.a<>(new ColorResource(android.R.color.transparent, 0, 2));
        j_2.e(tagColorSubject, "createDefault(ColorResource(android.R.color.transparent))");
        this.tagColor = tagColorSubject;

        // Seeded with the selected flag passed to the constructor; TagColorViewHolder reads it to
        // show or hide the check mark.
        j.g.b.b<Boolean> selectedSubject = j.g.b.b.q(selected);
        j_2.e(selectedSubject, "createDefault(isSelected)");
        this.isSelected = selectedSubject;

        j.g.b.b<TagPropertiesModel> tagModelSubject = j.g.b.b.q(model);
        j_2.e(tagModelSubject, "createDefault(tagModel)");
        this.tagModel = tagModelSubject;

        // The returned handle is kept in the disposables inherited from BaseViewModel.
        e.b.a.c.b d = this.tagModel
                .m(new TagColorConsumer(this),
                        ColorErrorConsumer.INSTANCE,
                        e.b.a.f.b.a.c
                );
        j_2.e(d, "this.tagModel\n            .subscribe({\n                this.tagColor.onNext(ColorResource(color = Color.parseColor(it.tagColor)))\n            }, {})");
        AppUtils.addTo(d, disposables);
    }
}
