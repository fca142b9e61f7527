/*
 * Holds the two texts and the divider flag that one InfoItemViewHolder row shows. Each text field
 * is created with a default StringResource and then given the value passed to the constructor.
 */
package app.ui.viewholder.info;

import app.label.item.StringResource;
import app.profile.list.BaseViewModel;

import s.q.c.Intrinsics;

public class InfoItemViewModel extends BaseViewModel {
    public final e.b.a.h.a<StringResource> titleSubject;
    public final e.b.a.h.a<StringResource> valueTextSubject;
    /**
     * Starts true and is not observed; the holder reads it only while its binding runs, so a later
     * change shows only after the next run.
     */
    public boolean showDivider;

    public InfoItemViewModel(StringResource title, StringResource valueText) {
        super();
        Intrinsics.f(title, "title");
        Intrinsics.f(valueText, "valueText");
        e.b.a.h.a<StringResource> titleRelay = new e.b.a.h.a<>(new StringResource(0, null, null, 7));
        Intrinsics.e(titleRelay, "createDefault(StringResource())");
        this.titleSubject = titleRelay;
        e.b.a.h.a<StringResource> valueTextRelay = new e.b.a.h.a<>(new StringResource(0, null, null, 7));
        Intrinsics.e(valueTextRelay, "createDefault(StringResource())");
        this.valueTextSubject = valueTextRelay;
        this.showDivider = true;
        this.titleSubject.b(title);
        this.valueTextSubject.b(valueText);
    }
}
