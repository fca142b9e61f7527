/*
 * Supplies the icon resource, icon tint and title for IconLabelViewModel's data-based constructor.
 */
package app.adapter.viewholder.iconlabel;

import app.label.item.StringResource;

public interface IconLabelData {
    int getIconRes();

    int getIconTint();

    StringResource getTitle();
}
