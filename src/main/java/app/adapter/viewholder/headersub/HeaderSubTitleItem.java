/*
 * A header row model built from two string resource ids. Each id is wrapped in a StringResource
 * and passed to InfoItemViewModel as the title and the value text.
 */
package app.adapter.viewholder.headersub;

import app.ui.viewholder.info.InfoItemViewModel;
import app.label.item.StringResource;

public final class HeaderSubTitleItem extends InfoItemViewModel {
    public HeaderSubTitleItem(int titleRes, int valueRes) {
        super(new StringResource(titleRes, null, null, 6), new StringResource(valueRes, null, null, 6));
    }
}
