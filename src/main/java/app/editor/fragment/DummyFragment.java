/*
 * Fragment whose layout is always the fixed fragment_dummy resource, set once in the constructor.
 */
package app.editor.fragment;

import io.bloo.android.R;

public final class DummyFragment extends BaseFragment {
    public final int layoutRes;

    @Override
    public int getLayoutId() {
        return this.layoutRes;
    }

    public DummyFragment() {
        this.layoutRes = R.layout.fragment_dummy;
    }
}
