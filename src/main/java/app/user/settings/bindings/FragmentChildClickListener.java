/*
 * Forwards a clicked child's position to the settings fragment's view model through onItemClicked,
 * taking three arguments.
 */
package app.user.settings.bindings;

import io.bloo.android.view.ui.main.settings.UserSettingFragment;

public final class FragmentChildClickListener
extends s.q.c.k
implements s.q.b.q_2 {
    public final UserSettingFragment fragment;

    public FragmentChildClickListener(UserSettingFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public Object h(Object object, Object object2, Object object3) {
        // Only the second argument is read, as a Number holding the index, so 3 becomes
        // onItemClicked(3). The first and third arguments are ignored, and the result is always
        // s.l.a.
        int index = ((Number) object2).intValue();
        this.fragment.getViewModel().onItemClicked(index);
        return s.l.a;
    }
}
