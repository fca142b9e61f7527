package app.profile.list;

import app.label.item.StringResource;
import q.m.b.m;

/**
 * An item supplies its string resource and its page fragment.
 */
public interface ItemModel {
    StringResource getItemViewModel();

    m getFragment();
}
