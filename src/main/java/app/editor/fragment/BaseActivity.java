/*
 * Provides a shared activity base that applies the stored language before the context is attached,
 * creates the launchers and analytics in onCreate, and keeps the click subscriptions in
 * disposables, which onDestroy calls d() on. The enabledBackButton flag lives in an observable
 * delegate whose change callback passes the value to actionBar, and onOptionsItemSelected reads
 * the same flag. onResume restarts mention work for a logged-in user and logs a screen_view event.
 * onCreate must run before onResume, or the analytics check throws.
 */
package app.editor.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

import app.mention.MentionViewModel;
import app.async.AppUtils;
import app.company.picker.LoadingDialog;
import app.context.AppContextWrapper;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.push.token.TokenStore;
import app.settings.appearance.Language;
import app.splash.ActivityLauncher;
import s.q.c.w_2;

public abstract class BaseActivity extends q.b.c.g {
    /**
     * Holds the property descriptor that keys every read and write of the back button delegate;
     * only index 0 is used.
     */
    public static final s.u.g<Object>[] delegatedProperties;
    public ActivityLauncher<Intent, q.a.e.a> activityLauncher;
    public ActivityLauncher<String, Boolean> permissionLauncher;
    public LoadingDialog loadingDialog;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Collects the click subscriptions made in setUpTapToHideKeyboard, so that onDestroy can call
     * d() on all of them at once.
     */
    public e.b.a.c.a disposables = new e.b.a.c.a();
    public final s.r.a enabledBackButtonDelegate;

    static {
        s.u.g[] properties = new s.u.g[1];
        // The descriptor names the property enabledBackButton, with a getter returning boolean, to
        // match getEnabledBackButton.
        properties[0] = new s.q.c.m(w_2.a(BaseActivity.class), "enabledBackButton", "getEnabledBackButton()Z");
        delegatedProperties = properties;
    }

    public BaseActivity() {
        // Shows or hides the action bar's home button whenever the flag changes.
        final class BackButtonUpdater extends s.q.c.k implements s.q.b.a {
            public BackButtonUpdater() {
                super(0);
            }

            @Override
            public Object e() {
                // actionBar can be null, and then the update is skipped without error.
                q.b.c.a actionBar = BaseActivity.this.y0();
                if (actionBar != null) {
                    actionBar.n(BaseActivity.this.getEnabledBackButton());
                }
                return s.l.a;
            }
        }
        // The flag starts at false, and BackButtonUpdater is passed as the callback of the
        // delegate.
        enabledBackButtonDelegate = AppUtils.observableProperty(Boolean.FALSE, null, new BackButtonUpdater(), 2);
    }

    @Override
    public void attachBaseContext(Context context) {
        String code;
        PreferenceStore preferenceStore = PreferenceBootstrap.plainStore;
        // A missing store and a missing stored value both fall back to the language code en.
        if (preferenceStore == null || (code = preferenceStore.getString("LANGUAGE_PREF", "en")) == null) {
            code = "en";
        }
        // A stored code that no Language entry maps to also falls back to ENGLISH.
        Language language = Language.byCode.get(code);
        if (language == null) {
            language = Language.ENGLISH;
        }
        Locale locale = new Locale(language.code);
        Context context2 = null;
        if (context != null) {
            s.q.c.j_2.f(context, "c");
            s.q.c.j_2.f(locale, "localeToSwitchTo");
            Resources resources = context.getResources();
            s.q.c.j_2.e(resources, "context.resources");
            Configuration configuration = resources.getConfiguration();
            s.q.c.j_2.e(configuration, "resources.configuration");
            // From API 24 the locale goes in as a one-entry LocaleList, which is also made the
            // process default; older versions set the single locale field.
            if (Build.VERSION.SDK_INT >= 24) {
                Locale[] localeArr = {locale};
                LocaleList localeList = new LocaleList(localeArr);
                LocaleList.setDefault(localeList);
                configuration.setLocales(localeList);
            } else {
                configuration.locale = locale;
            }
            // From API 25 a new configured context replaces the given one; older versions update
            // the given resources in place.
            if (Build.VERSION.SDK_INT >= 25) {
                Context createConfigurationContext = context.createConfigurationContext(configuration);
                s.q.c.j_2.e(createConfigurationContext, "context.createConfigurationContext(configuration)");
                context = createConfigurationContext;
            } else {
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
            // Only a non-null context is wrapped, after its locale is applied; a null context
            // skips all of this, and null is passed on to super.
            context2 = new AppContextWrapper(context);
        }
        if (context2 == null) {
            context2 = context;
        }
        super.attachBaseContext(context2);
    }

    public abstract int getLayoutId();

    /**
     * With true, a dialog is created and r3 is called with the tag progressLoading, but only when
     * none is held, so repeated true calls make one dialog. With false, m3 is called on any held
     * dialog and the field is cleared, so the next true call builds a new one.
     */
    public final void showLoading(boolean z) {
        if (z) {
            if (this.loadingDialog == null) {
                (this.loadingDialog = new LoadingDialog()).r3(Z(), "progressLoading");
            }
            return;
        }
        LoadingDialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.m3(false, false);
        }
        this.loadingDialog = null;
    }

    public final ActivityLauncher<Intent, q.a.e.a> getActivityLauncher() {
        ActivityLauncher<Intent, q.a.e.a> activityLauncher2 = this.activityLauncher;
        if (activityLauncher2 != null) {
            return activityLauncher2;
        }
        // If the launcher is still unset, meaning onCreate has not run, the m call is followed by
        // an exception.
        s.q.c.j_2.m("activityLauncher");
        throw null;
    }

    public final void setUpTapToHideKeyboard(View view) {
        if (view != null) {
            view.setClickable(true);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            e.b.a.c.a compositeDisposable = this.disposables;
            // Each throttled click on the view goes to HideKeyboardSubscriber and each error goes
            // to ActivityErrorLogger. The subscription is added to disposables so it is held with
            // the others.
            compositeDisposable.c(AppUtils.throttleClicks(new j.g.a.c.a(view)).m(new HideKeyboardSubscriber(this), ActivityErrorLogger.INSTANCE, e.b.a.f.b.a.c));
        }
    }

    public final boolean getEnabledBackButton() {
        // setEnabledBackButton passes a new value to the same delegate, keyed by the same
        // descriptor; that delegate's callback is BackButtonUpdater.
        return (Boolean) this.enabledBackButtonDelegate.c(delegatedProperties[0]);
    }

    public final void setEnabledBackButton(boolean z) {
        this.enabledBackButtonDelegate.d(delegatedProperties[0], z);
    }

    @Override
    @SuppressLint("ResourceType")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A layout id of zero or below skips setContentView, so a subclass that returns 0 gets no
        // layout set here.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
        ActivityLauncher.Companion activityLauncherFactory = ActivityLauncher.Companion;
        ActivityLauncher<Intent, q.a.e.a> createIntentLauncher = (ActivityLauncher) activityLauncherFactory.getLauncher(this);
        s.q.c.j_2.f(createIntentLauncher, "<set-?>");
        this.activityLauncher = createIntentLauncher;
        // The permission launcher uses the RequestPermission contract, which maps a permission
        // name String to a Boolean result.
        ActivityLauncher permissionLauncher = ActivityLauncher.Companion.getLauncher$default(activityLauncherFactory, this, new ActivityResultContracts.RequestPermission(), null, 4);
        s.q.c.j_2.f(permissionLauncher, "<set-?>");
        this.permissionLauncher = permissionLauncher;
        this.firebaseAnalytics = j.f.d.j.b.a.a(j.f.d.v.a.a);
    }

    @Override
    public void onDestroy() {
        this.disposables.d();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        MentionViewModel instance = MentionViewModel.instance;
        // MentionViewModel.instance must be set before any activity resumes, otherwise this
        // throws.
        if (instance == null) {
            s.q.c.j_2.m("instance");
            throw null;
        }
        // Mention work restarts on every resume, but only for a logged-in user; clearDisposables
        // runs before the count fetch and the new subscription.
        if (TokenStore.instance.isLoggedIn()) {
            instance.clearDisposables();
            instance.fetchRecentMentionCount();
            instance.subscribeToMention();
        }
        FirebaseAnalytics analytics = this.firebaseAnalytics;
        if (analytics != null) {
            Bundle bundle = new Bundle();
            // Both the screen name and the screen class come from AppUtils.getTag of this
            // activity.
            bundle.putString("screen_name", AppUtils.getTag(this));
            bundle.putString("screen_class", AppUtils.getTag(this));
            analytics.b.b(null, "screen_view", bundle, false, true, null);
            return;
        }
        s.q.c.j_2.m("firebaseAnalytics");
        throw null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        s.q.c.j_2.f(menuItem, "item");
        // The press is treated as back only when the flag is on and the item id equals the fixed
        // id checked here; in every other case the superclass handles it.
        if (!getEnabledBackButton() || menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }

    public final void setUpToolbar(Toolbar toolbar) {
        s.q.c.j_2.f(toolbar, "toolbar");
        // Both actionBar calls get true once the toolbar is installed. The second is the same call
        // BackButtonUpdater makes, but here it is made without changing the flag, so
        // getEnabledBackButton can still return false.
        n0().A(toolbar);
        q.b.c.a actionBar = y0();
        if (actionBar != null) {
            actionBar.p(true);
        }
        q.b.c.a actionBar2 = y0();
        if (actionBar2 != null) {
            actionBar2.n(true);
        }
    }
}
