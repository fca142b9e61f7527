/*
 * Binds a DateFilterItemModel to its DateFilterItemViewHolder by passing the item to the holder's
 * viewModelDelegate, keyed by the first entry of viewModelProperties.
 */
package app.ui.activity.filter;

import app.ui.datefilter2.DateFilterItemModel;
import app.ui.datefilter2.DateFilterItemViewHolder;

public final class CompactHolderBinder extends s.q.c.k implements s.q.b.q_2 {
    /**
     * Holds no state, so one shared instance serves every bind.
     */
    public static final CompactHolderBinder INSTANCE = new CompactHolderBinder();

    public CompactHolderBinder() {
        super(3);
    }

    /**
     * Arguments arrive as holder, position, item. A value of the wrong type throws
     * ClassCastException at its cast.
     */
    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        DateFilterItemViewHolder dateFilterItemViewHolder = (DateFilterItemViewHolder) obj;
        int intValue = ((Number) obj2).intValue();
        DateFilterItemModel dateFilterItemModel = (DateFilterItemModel) obj3;
        s.q.c.j_2.f(dateFilterItemViewHolder, "$this$onBind");
        s.q.c.j_2.f(dateFilterItemModel, "item");
        dateFilterItemViewHolder.viewModelDelegate.d(DateFilterItemViewHolder.viewModelProperties[0], dateFilterItemModel);
        return s.l.a;
    }
}
