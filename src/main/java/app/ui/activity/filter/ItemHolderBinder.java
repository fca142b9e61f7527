/*
 * Binds a ProfileViewModel row to its ActivityItemViewHolder by passing the item to the holder's
 * viewModelProperty, keyed by the first entry of ActivityItemViewHolder.delegates. It is the
 * counterpart of ItemHolderFactory, which builds those holders.
 */
package app.ui.activity.filter;

import app.profile.view.ActivityItemViewHolder;
import app.profile.view.ProfileViewModel;

public final class ItemHolderBinder extends s.q.c.k implements s.q.b.q_2 {
    /**
     * Stateless, so one shared instance serves every bind.
     */
    public static final ItemHolderBinder INSTANCE = new ItemHolderBinder();

    public ItemHolderBinder() {
        super(3);
    }

    /**
     * Arguments arrive as holder, position, item. A value of the wrong type throws
     * ClassCastException at its cast.
     */
    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        ActivityItemViewHolder activityItemViewHolder = (ActivityItemViewHolder) obj;
        int intValue = ((Number) obj2).intValue();
        ProfileViewModel profileViewModel = (ProfileViewModel) obj3;
        s.q.c.j_2.f(activityItemViewHolder, "$this$onBind");
        s.q.c.j_2.f(profileViewModel, "item");
        activityItemViewHolder.viewModelProperty.d(ActivityItemViewHolder.delegates[0], profileViewModel);
        return s.l.a;
    }
}
