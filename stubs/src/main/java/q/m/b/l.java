// Stand-in for androidx.fragment.app.DialogFragment: lifecycle bridges as in q.m.b.Fragment.
package q.m.b;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class l extends androidx.fragment.app.DialogFragment implements q.p.j0 {
    // mCalled
    public boolean S;
    // mView
    public View U;
    // mCancelable
    public boolean r0 = true;
    // mDialog
    public android.app.Dialog w0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r2(savedInstanceState);
    }

    public void r2(Bundle savedInstanceState) {
        // S is never checked; the library throws when a callback skips super.
        S = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // w0 is a copy of getDialog() taken here and in onStart, not the library's live field.
        w0 = getDialog();
        return v2(inflater, container, savedInstanceState);
    }

    public View v2(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        U = view;
        P2(view, savedInstanceState);
    }

    public void P2(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        w0 = getDialog();
        r0 = isCancelable();
        N2();
        if (r0 != isCancelable()) {
            setCancelable(r0);
        }
    }

    public void N2() {
        S = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        L2();
    }

    public void L2() {
        S = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        U = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        w2();
    }

    public void w2() {
        S = true;
    }

    // getContext
    public final android.content.Context O1() {
        return getContext();
    }

    // dismissInternal(allowStateLoss, fromOnDismiss)
    public final void m3(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss is ignored, unlike the library's dismissInternal.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    // show
    public final void r3(androidx.fragment.app.FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
