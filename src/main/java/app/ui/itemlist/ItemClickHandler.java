/*
 * Click callback created by ItemListController.configure: it logs the clicked position, notifies
 * the attached view, and then routes the position back to the controller.
 */
package app.ui.itemlist;

import android.util.Log;

import app.async.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Handles clicks on an item's child view.
 */
public final class ItemClickHandler extends Lambda implements Function3 {
    public final ItemListController owner;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Only the second argument, the position, is read; the first and third are ignored.
        int position = ((Number) o1).intValue();
        Log.i(AppUtils.getLogTag(this.owner), String.valueOf(position));
        ItemListListener view = this.owner.view;
        // view is null when no view is attached, and then only the controller is told about the
        // click.
        if (view != null) {
            view.onActionClicked();
        }
        this.owner.onItemClicked(position);
        return Unit.INSTANCE;
    }

    public ItemClickHandler(ItemListController owner) {
        super(3);
        this.owner = owner;
    }
}
