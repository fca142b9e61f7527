package io.bloo.android.view.ui.main.settings;

import static io.bloo.android.view.ui.auth.Screen.clickRow;
import static io.bloo.android.view.ui.auth.Screen.nextDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.prefs.PreferenceBootstrap;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.auth.AuthenticationActivity;
import io.bloo.android.view.ui.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(BlooTestRunner.class)
public class SettingsTest {
    @Test
    public void signOutAfterTheConfirmationOpensSignInAndForgetsTheToken() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            View settings = openSettings(main);
            clickRow(settings, main.getString(R.string.signOut));
            ((AlertDialog) nextDialog(null)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertEquals(AuthenticationActivity.class, Launcher.follow(main).getClass());
            assertNull(PreferenceBootstrap.encryptedStore.getString("USER_TOKEN_PREF", null));
        }
    }

    /** At night already, so that the dark theme applies without recreating every screen (which Robolectric repeats). */
    @Test
    @Config(qualifiers = "night")
    public void theLanguageAndThemeSheetsSaveAndApplyTheChoice() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            View settings = openSettings(main);
            clickRow(settings, main.getString(R.string.theme_mode, main.getString(R.string.system_default)));
            Dialog themes = nextDialog(null);
            io.bloo.android.view.ui.auth.Screen.clickRow(themes, 1);
            assertEquals(2, (int) PreferenceBootstrap.plainStore.getInt("THEME_MODE_PREF"));
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            clickRow(settings, main.getString(R.string.current_language, "English"));
            io.bloo.android.view.ui.auth.Screen.clickRow(nextDialog(themes), 2);
            assertEquals("vi", PreferenceBootstrap.plainStore.getString("LANGUAGE_PREF", null));
        }
    }

    @Test
    public void termsOpenTheWebPageWithItsTitle() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            clickRow(openSettings(main), main.getString(R.string.terms_conditions));
            Activity page = Launcher.follow(main);
            assertEquals(WebViewActivity.class, page.getClass());
            assertEquals("Terms & Conditions", ((AppCompatActivity) page).getSupportActionBar().getTitle());
            assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("/terms"));
        }
    }

    /** Selects the settings tab; the settings screen's view. */
    static View openSettings(Activity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navSettingsHostFragment);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager tab = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("bottomNavigation#2").getChildFragmentManager();
        return tab.getPrimaryNavigationFragment().getView();
    }
}
