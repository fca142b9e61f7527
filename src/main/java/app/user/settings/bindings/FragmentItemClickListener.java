/*
 * Takes two arguments and passes the second, read as the clicked item's index, to the settings
 * fragment's view model.
 */
package app.user.settings.bindings;

import io.bloo.android.view.ui.main.settings.UserSettingFragment;

public final class FragmentItemClickListener
extends s.q.c.k
implements s.q.b.p_2 {
    public final UserSettingFragment fragment;

    public FragmentItemClickListener(UserSettingFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object j(Object object, Object object2) {
        // The second argument must be a Number, or the cast throws ClassCastException. A value of
        // 2 calls onItemClicked(2). The first argument is never read.
        int index = ((Number) object2).intValue();
        this.fragment.getViewModel().onItemClicked(index);
        return s.l.a;
    }
}
