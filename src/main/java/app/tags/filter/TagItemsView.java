/*
 * View contract for the tag filter: it receives filter tag models and, through ErrorView, errors.
 */
package app.tags.filter;

import app.filter.model.FilterTagModel;
import app.profile.list.view.ErrorView;

import java.util.ArrayList;

public interface TagItemsView extends ErrorView {
    void showItems(ArrayList<FilterTagModel> arrayList);
}
