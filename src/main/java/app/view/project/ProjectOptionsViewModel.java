/*
 * Item list controller for the project options sheet, built by wrapping each ProjectOption in an
 * ItemListItem under the list key projectMoreOptionBottomListViewModel.
 */
package app.view.project;

import app.async.AppUtils;
import app.ui.itemlist.ItemListController;
import app.ui.itemlist.ItemListItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectOptionsViewModel extends ItemListController {

    public ProjectOptionsViewModel(ArrayList<ProjectOption> options) {
        super(
                null,
                toItems(options),
                "projectMoreOptionBottomListViewModel"
        );
    }

    /**
     * Items keep the order of options; an empty list gives an empty item list, and a null list
     * throws.
     */
    private static ArrayList<ItemListItem> toItems(ArrayList<ProjectOption> options) {
        Intrinsics.checkNotNullParameter(options, "options");
        Iterable optionList = options;
        Collection items = new ArrayList(AppUtils.collectionSizeOrDefault(optionList, 10));
        Iterator iterator = optionList.iterator();
        while (iterator.hasNext()) {
            Object option = iterator.next();
            items.add(new ItemListItem((ProjectOption) option));
        }
        return new ArrayList(items);
    }

}
