/*
 * Value object describing how a chip looks: an optional profile view model, its text, its text,
 * background and stroke colors, and optional close-icon settings. The seven-argument constructor
 * uses a default mask, where each set bit of the last argument discards the matching argument and
 * uses a default instead. The no-argument constructor sets every bit. equals and hashCode cover
 * all six fields, so instances built from equal parts compare equal, and toString lists them in
 * declaration order.
 */
package app.chip.item;

import app.label.item.ColorResource;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.ui.dialog.ShortcutViewModel;

import app.util.StringHelpers;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class ChipProperties {
    public ShortcutViewModel profileViewModel;
    public StringResource text;
    public ColorResource textColor;
    public ColorResource backgroundColor;
    public ColorResource strokeColor;
    public LabelProperties clearProperties;

    /**
     * Mask bits: 1 profile view model, 2 text, 4 text color, 8 background color, 16 stroke color,
     * 32 close settings. Bits 2, 4 and 8 substitute defaults (empty text, light gray); bits 1, 16
     * and 32 substitute null. Example: mask 6 keeps the profile, background, stroke and close
     * arguments but uses empty text and a light gray text color.
     */
    public ChipProperties(ShortcutViewModel shortcutViewModel, StringResource stringResource, ColorResource colorResource, ColorResource colorResource2, ColorResource colorResource3, LabelProperties labelProperties, int i) {
        if ((i & 2) != 0) {
            stringResource = new StringResource(0, "", null, 4);
        }
        if ((i & 4) != 0) {
            colorResource = new ColorResource(R.color.lightGray, 0, 2);
        }
        if ((i & 8) != 0) {
            colorResource2 = new ColorResource(R.color.lightGray, 0, 2);
        }
        // Checked after defaults are applied, so a null text or color argument passes only when
        // its bit is set.
        Intrinsics.f(stringResource, "text");
        Intrinsics.f(colorResource, "textColor");
        Intrinsics.f(colorResource2, "backgroundColor");
        // The profile view model argument is stored unless bit 1 selects the null default
        int profileViewModelFlag = i & 1;
        ColorResource strokeColor2 = (i & 16) != 0 ? null : colorResource3;
        LabelProperties clearProperties2 = (i & 32) != 0 ? null : labelProperties;
        this.profileViewModel = profileViewModelFlag != 0 ? null : shortcutViewModel;
        this.text = stringResource;
        this.textColor = colorResource;
        this.backgroundColor = colorResource2;
        this.strokeColor = strokeColor2;
        this.clearProperties = clearProperties2;
    }

    public ChipProperties() {
        // 63 is 1+2+4+8+16+32, so every argument is replaced: null profile, stroke and close
        // settings, empty text and light gray colors.
        this(null, null, null, null, null, null, 63);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipProperties)) {
            return false;
        }
        ChipProperties chipProperties = (ChipProperties) obj;
        if (!Intrinsics.b(this.profileViewModel, chipProperties.profileViewModel)) {
            return false;
        }
        if (!Intrinsics.b(this.text, chipProperties.text)) {
            return false;
        }
        if (!Intrinsics.b(this.textColor, chipProperties.textColor)) {
            return false;
        }
        if (!Intrinsics.b(this.backgroundColor, chipProperties.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.b(this.strokeColor, chipProperties.strokeColor)) {
            return false;
        }
        if (!Intrinsics.b(this.clearProperties, chipProperties.clearProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ShortcutViewModel shortcutViewModel = this.profileViewModel;
        // Standard 31-multiplier combination over the six fields in declaration order; null
        // optional fields contribute 0, while text and the two required colors are dereferenced
        // directly on the strength of the constructor checks.
        int hashCode = ((((shortcutViewModel == null ? 0 : shortcutViewModel.hashCode()) * 31) + this.text.hashCode()) * 31) + this.textColor.hashCode();
        ColorResource strokeColor2 = this.strokeColor;
        LabelProperties clearProperties2 = this.clearProperties;
        return ((((((hashCode * 31) + this.backgroundColor.hashCode()) * 31) + (strokeColor2 == null ? 0 : strokeColor2.hashCode())) * 31) + (clearProperties2 != null ? clearProperties2.hashCode() : 0));
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelpers.newBuilder("ChipProperties(profileViewModel=");
        builder.append(this.profileViewModel);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", strokeColor=");
        builder.append(this.strokeColor);
        builder.append(", clearProperties=");
        builder.append(this.clearProperties);
        builder.append(')');
        return builder.toString();
    }
}
