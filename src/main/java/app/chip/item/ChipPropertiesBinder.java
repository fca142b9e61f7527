/*
 * Consumer that applies each ChipProperties emission to a ChipItemView. It sets the text,
 * background and text colors, shows the close icon only when close settings exist and tints it
 * with their background color, and draws a stroke only when a stroke color is given.
 */
package app.chip.item;

import android.content.res.ColorStateList;

import com.google.android.material.chip.Chip;

import app.async.AppUtils;
import app.label.item.ColorResource;
import app.label.item.LabelProperties;

import e.b.a.e.Consumer;

import java.util.Objects;

import s.q.c.Intrinsics;

public final class ChipPropertiesBinder implements Consumer {
    public final ChipItemView chipItem;

    public ChipPropertiesBinder(ChipItemView chipItemView) {
        super();
        this.chipItem = chipItemView;
    }

    @Override
    public final void accept(Object obj) {
        Chip chip = (Chip) this.chipItem;
        ChipProperties it = (ChipProperties) obj;
        Objects.requireNonNull(chip);
        AppUtils.setTextResource(chip, it.text);
        chip.setChipBackgroundColor(AppUtils.toColorStateList(chip, it.backgroundColor));
        AppUtils.setTextColorResource(chip, it.textColor);
        chip.setCloseIconVisible(it.clearProperties != null);
        LabelProperties labelProperties = it.clearProperties;
        if (labelProperties != null) {
            ColorResource color = labelProperties.backgroundColor;
            Intrinsics.f(chip, "<this>");
            Intrinsics.f(color, "colorResource");
            chip.setCloseIconTint(AppUtils.toColorStateList(chip, color));
        }
        // The stroke is 1 dp wide when a stroke color exists and 0 otherwise, so a chip without
        // one shows no outline.
        chip.setChipStrokeWidth(it.strokeColor == null ? 0.0f : AppUtils.dpToPixels(1));
        ColorResource strokeColor = it.strokeColor;
        Intrinsics.f(chip, "<this>");
        // Clears the previous stroke color first, so a chip restyled with a null strokeColor does
        // not keep an old one.
        chip.setChipStrokeColor((ColorStateList) null);
        if (strokeColor != null) {
            // A zero resource id means the color is given directly
            chip.setChipStrokeColor(ColorStateList.valueOf(strokeColor.resId == 0 ? strokeColor.color : AppUtils.resolveColor(chip, strokeColor.resId)));
        }
    }
}
