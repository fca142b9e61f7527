/*
 * Holds one list entry, either as a BaseViewModel item or as a StringResource.
 */
package app.profile.list;

import app.label.item.StringResource;

import s.q.c.Intrinsics;

public final class ItemWrapper {
    public BaseViewModel item;
    public StringResource viewModel;

    /**
     * When bit 0 of i is set, viewModel is discarded; with i = 1 both fields stay null.
     */
    public ItemWrapper(StringResource viewModel, StringResource title, int i) {
        viewModel = (i & 1) != 0 ? null : viewModel;
        this.viewModel = viewModel;
    }

    public ItemWrapper(BaseViewModel itemModel) {
        Intrinsics.f(itemModel, "itemModel");
        this.viewModel = null;
        this.item = itemModel;
    }
}
