/*
 * Click handler for access level rows, bound to the presenter that registered it. It logs the
 * clicked position under the presenter's tag and notifies the view if one is attached. It then
 * passes the position to onItemClicked, so the view hears of the click before the presenter acts
 * on it.
 */
package app.people.access;

import android.util.Log;

import app.async.AppUtils;
import app.ui.itemlist.ItemListListener;

import s.Unit;
import s.q.b.Function2;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ItemClickListener extends Lambda implements Function2 {
    public final AccessLevelSelectPresenter presenter;

    @Override
    public Object invoke(Object p1, Object p2) {
        j.b.a.g.c source = (j.b.a.g.c) p1;
        int index = ((Number) p2).intValue();
        Intrinsics.f(source, "$this$onClick");
        Log.i(AppUtils.getTag(this.presenter), String.valueOf(index));
        ItemListListener view = this.presenter.view;
        // Without an attached view, the click still reaches the presenter.
        if (view != null) {
            view.onActionClicked();
        }
        this.presenter.onItemClicked(index);
        return Unit.INSTANCE;
    }

    public ItemClickListener(AccessLevelSelectPresenter presenter) {
        super(2);
        this.presenter = presenter;
    }
}
