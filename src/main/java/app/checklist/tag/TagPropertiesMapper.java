/*
 * Turns each TagData from a TagItemViewModel's tag stream into a title and a TagProperties. The
 * title goes to titleText first. The background, text and stroke colors are then derived from
 * colorHex, with the InitApplication instance's night-mode flag choosing between the two color
 * schemes.
 */
package app.checklist.tag;

import android.graphics.Color;

import app.async.AppUtils;

import app.config.PropertiesHolder;

import app.label.item.ColorResource;

import app.todo.graphql2.TagData;

import app.ui.dialog.TagProperties;

import e.b.a.e.Consumer;

import e.b.a.h.BehaviorSubject;

import io.bloo.android.InitApplication;
import io.bloo.android.model.PropertiesModel;
import io.bloo.android.model.TagPropertiesModel;

import java.util.Iterator;

import s.q.c.Intrinsics;

public final class TagPropertiesMapper implements Consumer<TagData> {
    public final TagItemViewModel viewModel;

    @Override
    public final void accept(TagData tagData) {
        Object data;
        TagData it = tagData;
        TagItemViewModel viewModel = this.viewModel;
        viewModel.titleText.onNext(it.title);
        BehaviorSubject<TagProperties> behaviorSubject = viewModel.tagProperties;
        // Night mode passes 25 and other modes pass 255 as the alpha argument to
        // AppUtils.withAlpha over the parsed colorHex. Color.parseColor throws
        // IllegalArgumentException for a malformed hex string.
        int i = InitApplication.Companion.getInstance().isUsingNightModeResources() ? 25 : 255;
        ColorResource colorResource = new ColorResource(0, AppUtils.withAlpha(Color.parseColor(it.colorHex), i), 1);
        // In night mode the text color is the full tag color itself.
        if (InitApplication.Companion.getInstance().isUsingNightModeResources()) {
            data = new ColorResource(0, Color.parseColor(it.colorHex), 1);
        } else {
            // Text color configured for this tag color, white when none matches
            data = null;
            // Takes the first configured tag whose getTagColor equals colorHex as an exact string,
            // so "#FF0000" does not match "#ff0000". A null PropertiesHolder.properties skips the
            // search.
            PropertiesModel propertiesModel = PropertiesHolder.properties;
            if (propertiesModel != null) {
                Iterator<TagPropertiesModel> it2 = propertiesModel.getTags().iterator();
                while (it2.hasNext()) {
                    TagPropertiesModel tagPropertiesModel = it2.next();
                    if (Intrinsics.areEqual(tagPropertiesModel.getTagColor(), it.colorHex)) {
                        data = new ColorResource(0, Color.parseColor(tagPropertiesModel.getTextColor()), 1);
                        break;
                    }
                }
            }
            if (data == null) {
                data = new ColorResource(android.R.color.white, 0, 2);
            }
        }
        // The stroke color is the parsed tag color in night mode and null otherwise. That null
        // leads TagPropertiesBinder to set a zero stroke width.
        behaviorSubject.onNext(new TagProperties(colorResource, (ColorResource) data, 12.0f, InitApplication.Companion.getInstance().isUsingNightModeResources() ? new ColorResource(0, Color.parseColor(it.colorHex), 1) : null, false));
    }

    public TagPropertiesMapper(TagItemViewModel tagItemViewModel) {
        this.viewModel = tagItemViewModel;
    }
}
