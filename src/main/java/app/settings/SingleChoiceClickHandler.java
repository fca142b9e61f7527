/*
 * Forwards a click on a theme row. It notifies the attached listener through onActionClicked, then
 * passes the position to onItemClicked.
 */
package app.settings;

import app.ui.itemlist.ItemListListener;

public final class SingleChoiceClickHandler extends s.q.c.k implements s.q.b.p_2 {
    public final ThemeBottomListViewModel viewModel;

    @Override
    public Object j(Object p0, Object p1) {
        j.b.a.g.c clickScope;
        int intValue;

        clickScope = (j.b.a.g.c) p0;
        intValue = ((Number) p1).intValue();
        // The listener is read on each click; while none is attached, only onItemClicked runs.
        ItemListListener listener = viewModel.view;

        if (listener != null) {
            listener.onActionClicked();
        }
        viewModel.onItemClicked(intValue);
        return s.l.a;
    }

    public SingleChoiceClickHandler(ThemeBottomListViewModel themeBottomListViewModel) {
        super(2);
        this.viewModel = themeBottomListViewModel;
    }
}
