/*
 * Turns a list of tag data into tag view models, one per tag in input order, choosing colors by
 * whether night-mode resources are in use. Each tag's hex color is parsed with Color.parseColor.
 * In night mode that color feeds the background (through withAlpha with 25), the text and a
 * border. In day mode it feeds the background with 255, and the text color comes from the loaded
 * tag properties or falls back to white. The result is returned as a new list.
 */
package app.todo.adapter;

import android.graphics.Color;

import app.async.AppUtils;
import app.config.PropertiesHolder;
import app.label.item.ColorResource;
import app.todo.graphql2.TagData;
import app.ui.dialog.TagProperties;
import app.ui.dialog.TagViewModel;
import io.bloo.android.InitApplication;
import io.bloo.android.model.PropertiesModel;
import io.bloo.android.model.TagPropertiesModel;

import java.util.ArrayList;
import java.util.Objects;

public final class TagItemsMapper implements e.b.a.e.e_2 {

    public static final TagItemsMapper INSTANCE;

    static {
        TagItemsMapper mapper = new TagItemsMapper();
        INSTANCE = mapper;
    }

    @Override
    public final Object apply(Object tagResponse) {
        Iterable tags = (ArrayList) tagResponse;
        // The list is presized from the input through collectionSizeOrDefault, which is passed 10.
        ArrayList list = new ArrayList<>(AppUtils.collectionSizeOrDefault(tags, 10));

        for (TagData tag : (Iterable<TagData>) tags) {
            String title = tag.title;

            ColorResource backgroundColor;
            if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                // Night mode passes 25 to withAlpha for the background, and day mode passes 255
                // for the same parsed color.
                backgroundColor = new ColorResource(0, AppUtils.withAlpha(Color.parseColor(tag.colorHex), 25), 1);
            } else {
                backgroundColor = new ColorResource(0, AppUtils.withAlpha(Color.parseColor(tag.colorHex), 255), 1);
            }

            ColorResource textColor = null;
            if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                textColor = new ColorResource(0, Color.parseColor(tag.colorHex), 1);
            } else {
                // text color configured for this tag color, white otherwise
                PropertiesModel properties = PropertiesHolder.properties;
                if (properties != null) {
                    for (TagPropertiesModel model : properties.getTags()) {
                        // The first properties entry whose tag color string equals this tag's hex
                        // wins. String equality is case-sensitive, so '#FF0000' and '#ff0000' do
                        // not match.
                        if (Objects.equals(model.getTagColor(), tag.colorHex)) {
                            textColor = new ColorResource(0, Color.parseColor(model.getTextColor()), 1);
                            break;
                        }
                    }
                }

                // Also reached when no properties are loaded at all, and in both cases the text
                // falls back to the white color resource.
                if (textColor == null) {
                    textColor = new ColorResource(android.R.color.white, 0, 2);
                }
            }

            ColorResource borderColor;
            if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
                borderColor = new ColorResource(0, Color.parseColor(tag.colorHex), 1);
            } else {
                borderColor = null;
            }

            // Every tag gets 12.0F and false as the remaining TagProperties arguments. The border
            // is null in day mode.
            list.add(new TagViewModel(title, new TagProperties(backgroundColor, textColor, 12.0F, borderColor, false)));
        }

        return new ArrayList<>(list);
    }
}
