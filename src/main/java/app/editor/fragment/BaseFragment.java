/*
 * Provides a shared fragment base that mirrors the activity one. r2 creates the launchers and
 * analytics, L2 logs a screen_view event, and w2 calls d() on disposables. v2 inflates the layout
 * from getLayoutId once and returns the same rootView on every later call. Helpers cover a loading
 * dialog, tap-to-hide-keyboard clicks, the host's action bar and an elevation read from the
 * arguments.
 */
package app.editor.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.async.AppUtils;
import app.company.picker.LoadingDialog;
import app.splash.ActivityLauncher;
import app.ui.navigation.FragmentExtensionsKt;

public abstract class BaseFragment extends q.m.b.m {
    public static final int DEFAULT_VALUE = 0;
    public ActivityLauncher<Intent, q.a.e.a> activityLauncher;
    public ActivityLauncher<String, Boolean> permissionLauncher;
    public LoadingDialog loadingDialog;
    public FirebaseAnalytics firebaseAnalytics;
    public View rootView;
    public e.b.a.c.a disposables = new e.b.a.c.a();

    @Override
    public void G2() {
        FragmentExtensionsKt.clearFragmentState(this);
        this.S = true;
    }

    @Override
    public void L2() {
        this.S = true;
        // firebaseAnalytics is set only in r2, so reaching L2 before r2 ends in an exception.
        FirebaseAnalytics analytics = this.firebaseAnalytics;
        if (analytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", FragmentExtensionsKt.getSimpleClassName(this));
            bundle.putString("screen_class", FragmentExtensionsKt.getSimpleClassName(this));
            analytics.b.b(null, "screen_view", bundle, false, true, null);
            return;
        }
        s.q.c.j_2.m("firebaseAnalytics");
        throw null;
    }

    public abstract int getLayoutId();

    public final ActivityLauncher<Intent, q.a.e.a> getActivityLauncher() {
        ActivityLauncher<Intent, q.a.e.a> activityLauncher2 = this.activityLauncher;
        if (activityLauncher2 != null) {
            return activityLauncher2;
        }
        s.q.c.j_2.m("activityLauncher");
        throw null;
    }

    public final ActivityLauncher<String, Boolean> getPermissionLauncher() {
        ActivityLauncher<String, Boolean> activityLauncher = this.permissionLauncher;
        if (activityLauncher != null) {
            return activityLauncher;
        }
        // The same rule as getActivityLauncher applies: if r2 has not set the field, an exception
        // follows.
        s.q.c.j_2.m("permissionLauncher");
        throw null;
    }

    @Override
    public void r2(Bundle bundle) {
        super.r2(bundle);
        ActivityLauncher.Companion activityLauncherFactory = ActivityLauncher.Companion;
        ActivityLauncher<Intent, q.a.e.a> createIntentLauncher = (ActivityLauncher) activityLauncherFactory.getLauncher(this);
        s.q.c.j_2.f(createIntentLauncher, "<set-?>");
        this.activityLauncher = createIntentLauncher;
        ActivityLauncher permissionLauncher = ActivityLauncher.Companion.getLauncher$default(activityLauncherFactory, this, new ActivityResultContracts.RequestPermission(), null, 4);
        s.q.c.j_2.f(permissionLauncher, "<set-?>");
        this.permissionLauncher = permissionLauncher;
        this.firebaseAnalytics = j.f.d.j.b.a.a(j.f.d.v.a.a);
    }

    // Elevation one step above the value passed in the arguments.
    public final float getTopFragmentElevation() {
        Bundle arguments = this.u;
        // Missing arguments or a missing key read as -1 and give 0; a passed value of 2.5 gives
        // 3.5.
        return (arguments == null ? -1.0f : arguments.getFloat("CURRENT_TOP_FRAGMENT_ELEVATION", -1.0f)) + 1.0f;
    }

    /**
     * The dialog instance is kept until hidden; a true call while it is kept does nothing.
     */
    public final void showLoading(boolean z) {
        if (z) {
            if (this.loadingDialog != null) {
                return;
            }
            this.loadingDialog = new LoadingDialog();
            LoadingDialog dialog = this.loadingDialog;
            if (dialog != null) {
                dialog.r3(N1(), "LoadingDialogFragment");
            }
        } else {
            LoadingDialog dialog = this.loadingDialog;
            if (dialog != null) {
                // The field is cleared, so the next true call creates a new instance.
                dialog.m3(false, false);
                this.loadingDialog = null;
            }
        }
    }

    @Override
    public void w2() {
        this.disposables.d();
        this.S = true;
    }

    public final q.b.c.a getActionBar() {
        q.m.b.r_2 activity = L1();
        // A host that is not a q.b.c.g gives a null action bar rather than a cast failure.
        q.b.c.g appCompatActivity = activity instanceof q.b.c.g ? (q.b.c.g) activity : null;
        return appCompatActivity != null ? appCompatActivity.y0() : null;
    }

    public final void setDisposables(e.b.a.c.a disposables) {
        s.q.c.j_2.f(disposables, "<set-?>");
        // w2 calls d() only on the container held at that moment, so a replacement has to be set
        // before any subscriptions are added to it.
        this.disposables = disposables;
    }

    @Override
    public View v2(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        s.q.c.j_2.f(layoutInflater, "inflater");
        // The view is inflated only once and then kept, so later calls return the same rootView
        // and ignore the new inflater and container.
        if (this.rootView == null) {
            this.rootView = layoutInflater.inflate(getLayoutId(), viewGroup, false);
        }
        return this.rootView;
    }

    public final void setUpTapToHideKeyboard(View view) {
        if (view != null) {
            view.setClickable(true);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            e.b.a.c.a compositeDisposable = this.disposables;
            s.q.c.j_2.g(view, "$this$clicks");
            // Works like the activity helper, but clicks go to FragmentHideKeyboardSubscriber and
            // errors go to FragmentErrorLogger.
            compositeDisposable.c(AppUtils.throttleClicks(new j.g.a.c.a(view)).m(new FragmentHideKeyboardSubscriber(this), FragmentErrorLogger.INSTANCE, e.b.a.f.b.a.c));
        }
    }
}
