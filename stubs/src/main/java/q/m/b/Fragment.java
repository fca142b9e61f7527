// Stand-in for androidx.fragment.app.Fragment: the host calls the real lifecycle methods, which run the
// minified ones the app overrides; the minified fields mirror the fragment's state.
package q.m.b;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends androidx.fragment.app.Fragment implements q.p.j0 {
    // mArguments
    public Bundle u;
    // mParentFragment, when it is one of the app's fragments
    public m J;
    // mCalled
    public boolean S;
    // mView
    public View U;
    // mLifecycleRegistry
    public final q.p.Lifecycle d0_2 = new q.p.Lifecycle(this);
    // mViewLifecycleOwner, set while the view exists
    public y0 e0_2;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        u = args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        androidx.fragment.app.Fragment parent = getParentFragment();
        J = parent instanceof m ? (m) parent : null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before r2 whatever an override of r2 does, and S is never reset
        // before a hook, so an override that skips its super call throws nothing here, unlike
        // androidx, which raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        r2(savedInstanceState);
    }

    public void r2(Bundle savedInstanceState) {
        S = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return U = v2(inflater, container, savedInstanceState);
    }

    public View v2(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        U = view;
        // e0_2 stays null through v2 and is set only here, while androidx creates the view
        // lifecycle owner before onCreateView runs.
        e0_2 = new y0(getViewLifecycleOwner());
        P2(view, savedInstanceState);
    }

    public void P2(View view, Bundle savedInstanceState) {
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
    public void onPause() {
        super.onPause();
        G2();
    }

    public void G2() {
        S = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        x2();
        U = null;
        e0_2 = null;
    }

    public void x2() {
        S = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        w2();
    }

    public void w2() {
        S = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        m2(requestCode, resultCode, data);
    }

    public void m2(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        K2(requestCode, permissions, grantResults);
    }

    public void K2(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        u2(menu, inflater);
    }

    public void u2(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        I2(menu);
    }

    public void I2(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return E2(item);
    }

    public boolean E2(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    // getActivity
    public final r_2 L1() {
        return (r_2) getActivity();
    }

    // getChildFragmentManager
    public final androidx.fragment.app.FragmentManager N1() {
        return getChildFragmentManager();
    }

    // getParentFragmentManager
    public final androidx.fragment.app.FragmentManager O0() {
        return getParentFragmentManager();
    }

    // getContext
    public final Context O1() {
        return getContext();
    }

    // getString
    public final String g2(int resId) {
        return getString(resId);
    }

    // requireActivity
    public final androidx.fragment.app.FragmentActivity V2() {
        return requireActivity();
    }

    // requireContext
    public final Context W2() {
        return requireContext();
    }

    // setArguments
    public final void b3(Bundle args) {
        setArguments(args);
    }

    // setHasOptionsMenu
    public final void d3(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    // startActivity
    public final void j3(Intent intent, Bundle options) {
        startActivity(intent, options);
    }

    // startActivityForResult
    public final void k3(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }
}
