/*
 * Reacts to a click on a language row. It notifies the list's listener through onActionClicked
 * when one is attached, then forwards the clicked position to the view model's onItemClicked.
 */
package app.settings;

import app.ui.itemlist.ItemListListener;

public final class ItemClickHandler extends s.q.c.k implements s.q.b.p_2 {
    public final LanguageBottomListViewModel viewModel;

    public ItemClickHandler(LanguageBottomListViewModel languageBottomListViewModel) {
        super(2);
        this.viewModel = languageBottomListViewModel;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        LanguageBottomListViewModel languageBottomListViewModel;
        Number number;
        int intValue;
        ItemListListener itemListListener;
        j.b.a.g.c clickScope;
        clickScope = (j.b.a.g.c) obj;
        number = (Number) obj2;
        intValue = number.intValue();
        languageBottomListViewModel = this.viewModel;
        // The listener is read on each click, so while it is null the notification is simply
        // skipped.
        itemListListener = languageBottomListViewModel.view;
        if (itemListListener != null) {
            itemListListener.onActionClicked();
        }
        // This runs after the listener call, so the view hears of the click before any language
        // preference is written.
        this.viewModel.onItemClicked(intValue);
        return s.l.a;
    }
}
