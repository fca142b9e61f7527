/*
 * Exposes a tag's title and properties through two state holders. Each holder is first built with
 * a default value (a default StringResource and an all-default TagProperties) and is then
 * immediately given the values passed in.
 */
package app.ui.dialog;

import app.label.item.StringResource;
import app.profile.list.RxViewModel;

import s.q.c.Intrinsics;

public final class TagViewModel extends RxViewModel {
    public final e.b.a.h.a<StringResource> titleState;
    public final e.b.a.h.a<TagProperties> propertiesState;

    public TagViewModel(String text, TagProperties tagProperties) {
        // Wraps plain text in a StringResource with resource id 0 and delegates to the other
        // constructor.
        this(new StringResource(0, text, null, 5), tagProperties);
        Intrinsics.f(text, "text");
        Intrinsics.f(tagProperties, "properties");
    }

    public TagViewModel(StringResource stringResource, TagProperties tagProperties) {
        Intrinsics.f(stringResource, "resource");
        Intrinsics.f(tagProperties, "properties");
        e.b.a.h.a titleDefault = new e.b.a.h.a<>(new StringResource(0, null, null, 7));
        Intrinsics.e(titleDefault, "createDefault(StringResource())");
        this.titleState = titleDefault;
        e.b.a.h.a propertiesDefault = new e.b.a.h.a<>(new TagProperties(null, null, 0.0f, null, false, 31));
        Intrinsics.e(propertiesDefault, "createDefault(TagProperties())");
        this.propertiesState = propertiesDefault;
        // These calls run after both holders exist, so the constructor arguments replace the
        // defaults.
        this.titleState.b(stringResource);
        this.propertiesState.b(tagProperties);
    }
}
