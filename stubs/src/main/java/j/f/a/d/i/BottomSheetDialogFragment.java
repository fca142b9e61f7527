// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment (name kept): the
// minified Fragment members bridged to the real ones (r2 = onCreate, v2 = onCreateView,
// P2 = onViewCreated, n3 = getTheme, r3 = show, N1 = getChildFragmentManager, U = the view).
package j.f.a.d.i;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

public class BottomSheetDialogFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    /** The fragment's view while it has one, as getView() gives it. */
    public View U;
    private boolean followsView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!followsView) {
            followsView = true;
            // Set when the view is created, before onViewCreated, and cleared when it is destroyed.
            getViewLifecycleOwnerLiveData().observeForever(owner -> U = owner == null ? null : getView());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        r2(savedInstanceState);
    }

    public void r2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return v2(inflater, container, savedInstanceState);
    }

    public View v2(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        P2(view, savedInstanceState);
    }

    public void P2(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getTheme() {
        return n3();
    }

    public int n3() {
        return super.getTheme();
    }

    public void r3(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public FragmentManager N1() {
        return getChildFragmentManager();
    }
}
