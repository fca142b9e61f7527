/*
 * Receives a value and discards it. Its only step reads PeopleActivityFragment's default flags, so
 * nothing is logged or shown.
 */
package app.ui.activity.filter;

import io.bloo.android.view.ui.main.activity.PeopleActivityFragment;

public final class FragmentErrorHandler implements e.b.a.e.d {
    public static final FragmentErrorHandler INSTANCE = new FragmentErrorHandler();

    @Override
    public final void d(Object obj) {
        int flags = PeopleActivityFragment.DEFAULT_FLAGS;
    }
}
