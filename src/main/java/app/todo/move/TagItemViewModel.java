/*
 * Builds a chip view model for one tag. The static createProperties turns the TagData into
 * ChipProperties before the ChipItemViewModel constructor runs, and the tag itself is kept in a
 * BehaviorRelay seeded with it. Colors depend on whether the app uses night-mode resources. At
 * night, the tag color drives the text, border and label. By day, text colors come from the
 * matching entry in PropertiesHolder.properties, with white as the fallback.
 */
package app.todo.move;

import android.graphics.Color;

import app.async.AppUtils;
import app.chip.item.ChipItemViewModel;
import app.chip.item.ChipProperties;
import app.config.PropertiesHolder;
import app.label.item.ColorResource;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.todo.graphql2.TagData;
import io.bloo.android.InitApplication;
import io.bloo.android.R;
import io.bloo.android.model.PropertiesModel;
import io.bloo.android.model.TagPropertiesModel;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

import java.util.Iterator;

public final class TagItemViewModel extends ChipItemViewModel {
    /**
     * Seeded with the constructor's tag, so a new subscriber receives that tag at once.
     */
    public final BehaviorRelay<TagData> tagRelay;

    /**
     * Each Color.parseColor call throws IllegalArgumentException if colorHex, or a matched text
     * color, is not a parsable color string.
     */
    private static ChipProperties createProperties(TagData tag) {
        Intrinsics.f(tag, "tag");
        ColorResource background = null;
        StringResource title = new StringResource(0, tag.title, null, 5);
        ColorResource textColor;
        chipText: {
            if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                textColor = new ColorResource(0, Color.parseColor(tag.colorHex), 1);
            } else {
                PropertiesHolder holder = PropertiesHolder.INSTANCE;
                PropertiesModel properties = PropertiesHolder.properties;
                chipLookup: {
                    if (properties != null) {
                        // Finds the first tag properties entry whose tagColor equals this tag's
                        // colorHex; only that entry's textColor is used.
                        Iterator<TagPropertiesModel> iterator = properties.getTags().iterator();
                        TagPropertiesModel model;
                        do {
                            if (!iterator.hasNext()) {
                                break chipLookup;
                            }
                            model = iterator.next();
                        } while (!Intrinsics.areEqual(model.getTagColor(), tag.colorHex));
                        textColor = new ColorResource(0, Color.parseColor(model.getTextColor()), 1);
                        break chipText;
                    }
                }
                // Reached when the properties are not loaded or no entry matches the tag color.
                textColor = new ColorResource(android.R.color.white, 0, 2);
            }
        }
        InitApplication.Companion companion = InitApplication.Companion;
        // Alpha is 25 in night mode and 255 otherwise, and the border exists only in night mode.
        int alpha = companion.getInstance().isUsingNightModeResources() ? 25 : 255;
        ColorResource fillColor = new ColorResource(0, AppUtils.withAlpha(Color.parseColor(tag.colorHex), alpha), 1);
        ColorResource borderColor = companion.getInstance().isUsingNightModeResources()
                ? new ColorResource(0, Color.parseColor(tag.colorHex), 1) : null;
        float textSize = 0.0F;
        ColorResource labelColor;
        // The mask 0xf has bits 1, 2, 4 and 8 all set, so each of these four branches is taken.
        // The results are label color subLabelColor, a transparent background, text size 15 and
        // gravity 8388611.
        if ((0xf & 1) != 0) {
            labelColor = new ColorResource(R.color.subLabelColor, 0, 2);
        } else {
            labelColor = null;
        }
        if ((0xf & 2) != 0) {
            background = new ColorResource(android.R.color.transparent, 0, 2);
        }
        if ((0xf & 4) != 0) {
            textSize = 15.0F;
        }
        int gravity = (0xf & 8) != 0 ? 8388611 : 0;
        Intrinsics.f(labelColor, "color");
        Intrinsics.f(background, "background");
        ColorResource labelTextColor;
        // Repeats the chip text color rule for the label text, so the label and the chip text
        // agree for the same tag and mode.
        labelText: {
            if (companion.getInstance().isUsingNightModeResources()) {
                labelTextColor = new ColorResource(0, Color.parseColor(tag.colorHex), 1);
            } else {
                PropertiesHolder holder = PropertiesHolder.INSTANCE;
                PropertiesModel properties = PropertiesHolder.properties;
                labelLookup: {
                    if (properties != null) {
                        Iterator<TagPropertiesModel> iterator = properties.getTags().iterator();
                        TagPropertiesModel model;
                        do {
                            if (!iterator.hasNext()) {
                                break labelLookup;
                            }
                            model = iterator.next();
                        } while (!Intrinsics.areEqual(model.getTagColor(), tag.colorHex));
                        labelTextColor = new ColorResource(0, Color.parseColor(model.getTextColor()), 1);
                        break labelText;
                    }
                }
                labelTextColor = new ColorResource(android.R.color.white, 0, 2);
            }
        }
        Intrinsics.f(labelTextColor, "color");
        Intrinsics.f(labelTextColor, "<set-?>");
        LabelProperties labelProperties = new LabelProperties(labelColor, labelTextColor, textSize, gravity);
        // The chip gets the tag title, text color, fill and border, plus the label properties
        // built above.
        return new ChipProperties(null, title, textColor, fillColor, borderColor, labelProperties, 1);
    }

    public TagItemViewModel(TagData tag) {
        super(createProperties(tag));
        // createDefault stores the tag, so the relay holds it before any later update.
        BehaviorRelay<TagData> relay = BehaviorRelay.createDefault(tag);
        Intrinsics.e(relay, "createDefault(tag)");
        tagRelay = relay;
    }
}
