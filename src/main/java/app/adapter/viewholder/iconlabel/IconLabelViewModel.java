/*
 * Model for a row with an icon and a label. On top of the title and properties passed to
 * LabelItemViewModel, it keeps four BehaviorSubjects seeded from constructor arguments: icon
 * resource, icon tint, divider visibility and divider left margin. All constructors end in the
 * six-argument one.
 */
package app.adapter.viewholder.iconlabel;

import app.async.AppUtils;
import app.label.item.ColorResource;
import app.label.item.LabelItemViewModel;
import app.label.item.LabelProperties;
import app.label.item.StringResource;

import io.bloo.android.R;

import e.b.a.h.BehaviorSubject;

import kotlin.jvm.internal.Intrinsics;

public class IconLabelViewModel extends LabelItemViewModel {
    public BehaviorSubject<Integer> dividerLeftMargin;
    public final BehaviorSubject<Boolean> enableDivider;
    public final BehaviorSubject<Integer> iconRes;
    public final BehaviorSubject<Integer> iconTint;

    /**
     * i4 is a default mask. Bit 8 forces z to true, bit 16 swaps in a LabelProperties built from
     * subLabelColor, and bit 32 sets the margin to AppUtils.dp(54). For example, i4 = 40 (8|32)
     * keeps the given properties but forces the divider on and the margin to AppUtils.dp(54). Bits
     * 1, 2 and 4 are never read, so the title, icon and tint are always used as passed.
     */
    public IconLabelViewModel(StringResource stringResource, int i, int i2, boolean z, LabelProperties labelProperties, int i3, int i4) {
        this(stringResource, i, i2, (i4 & 8) != 0 ? true : z, (i4 & 16) != 0 ? new LabelProperties(new ColorResource(R.color.subLabelColor, 0, 2), new ColorResource(17170445, 0, 2), 15.0f, 8388611) : labelProperties, (i4 & 32) != 0 ? AppUtils.dp(54) : i3);
    }

    /**
     * Takes the icon resource, tint and title from data. The divider flag, properties and margin
     * are passed through unchanged.
     */
    public IconLabelViewModel(IconLabelData iconLabelData, boolean z, LabelProperties labelProperties, int i) {
        this(iconLabelData.getTitle(), iconLabelData.getIconRes(), iconLabelData.getIconTint(), z, labelProperties, i);
        Intrinsics.checkNotNullParameter(iconLabelData, "data");
        Intrinsics.checkNotNullParameter(labelProperties, "properties");
    }

    public IconLabelViewModel(StringResource stringResource, int i, int i2, boolean z, LabelProperties labelProperties, int i3) {
        super(stringResource, labelProperties);
        Intrinsics.checkNotNullParameter(stringResource, "title");
        Intrinsics.checkNotNullParameter(labelProperties, "properties");
        BehaviorSubject<Integer> createDefault = BehaviorSubject.createDefault(Integer.valueOf(i));
        Intrinsics.checkNotNullExpressionValue(createDefault, "createDefault(iconRes)");
        this.iconRes = createDefault;
        BehaviorSubject<Integer> createDefault2 = BehaviorSubject.createDefault(Integer.valueOf(i2));
        Intrinsics.checkNotNullExpressionValue(createDefault2, "createDefault(iconTint)");
        this.iconTint = createDefault2;
        BehaviorSubject<Boolean> createDefault3 = BehaviorSubject.createDefault(Boolean.valueOf(z));
        Intrinsics.checkNotNullExpressionValue(createDefault3, "createDefault(enabledDivider)");
        this.enableDivider = createDefault3;
        BehaviorSubject<Integer> createDefault4 = BehaviorSubject.createDefault(Integer.valueOf(i3));
        Intrinsics.checkNotNullExpressionValue(createDefault4, "createDefault(dividerLeftMargin)");
        this.dividerLeftMargin = createDefault4;
    }
}
