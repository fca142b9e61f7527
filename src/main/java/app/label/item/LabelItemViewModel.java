/*
 * Holds a label row's title and display properties in subjects seeded with the constructor
 * arguments, which LabelItemViewHolder subscribes to.
 */
package app.label.item;

import app.profile.list.BaseViewModel;

import s.q.c.Intrinsics;

public class LabelItemViewModel extends BaseViewModel {
    public final e.b.a.h.a<LabelProperties> properties;
    public final e.b.a.h.a<StringResource> title;

    public LabelItemViewModel(StringResource stringResource, LabelProperties labelProperties) {
        // Both arguments are checked for null before the subjects are created, so neither subject
        // starts with a null value.
        Intrinsics.f(stringResource, "string");
        Intrinsics.f(labelProperties, "properties");
        e.b.a.h.a<StringResource> defaultTitle = new e.b.a.h.a<>(stringResource);
        Intrinsics.e(defaultTitle, "createDefault(string)");
        this.title = defaultTitle;
        e.b.a.h.a<LabelProperties> defaultProperties = new e.b.a.h.a<>(labelProperties);
        Intrinsics.e(defaultProperties, "createDefault(properties)");
        this.properties = defaultProperties;
    }
}
