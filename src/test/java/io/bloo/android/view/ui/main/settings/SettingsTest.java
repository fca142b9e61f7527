/*
 * Robolectric tests of the main screen's settings tab. Each test opens a signed-in session with
 * SignedInApp.start in try-with-resources, so it is closed even when an assertion fails. Each then
 * launches the app, selects the settings tab through openSettings, and drives rows, dialogs or the
 * profile editor. Results are checked in the PreferenceBootstrap stores, in the intents the
 * activity started, or in the server's GraphQL answers. The night mode set through
 * AppCompatDelegate is static and outlives a test, so the theme test restores it before its
 * session closes.
 */
package io.bloo.android.view.ui.main.settings;

import static io.bloo.android.Waits.waitFor;
import static io.bloo.android.view.ui.auth.Screen.clickRow;
import static io.bloo.android.view.ui.auth.Screen.nextDialog;
import static org.junit.Assert.assertEquals;
import static io.bloo.android.view.ui.auth.Screen.withText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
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
import io.bloo.android.Waits;
import io.bloo.android.view.ui.auth.AuthenticationActivity;
import io.bloo.android.view.ui.webview.WebViewActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(BlooTestRunner.class)
public class SettingsTest {
    @Test
    public void signOutAfterTheConfirmationOpensSignInAndForgetsTheToken() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            View settings = openSettings(main);
            clickRow(settings, main.getString(R.string.signOut));
            ((AlertDialog) nextDialog(null)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Only the class of the activity that main led to is compared, not its contents.
            assertEquals(AuthenticationActivity.class, Launcher.follow(main).getClass());
            // With null as the default, the assertion passes only when USER_TOKEN_PREF is absent,
            // so confirming sign-out must remove the stored token.
            assertNull(PreferenceBootstrap.encryptedStore.getString("USER_TOKEN_PREF", null));
        }
    }

    /** At night already, so that the dark theme applies without recreating the screen. */
    @Test
    @Config(qualifiers = "night")
    public void theProfileHeaderAndVersionShowAndTheLanguageAndThemeSheetsSaveAndApplyTheChoice() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            View settings = openSettings(main);
            // This must run before the theme is chosen, so that the mode change recreates no
            // screen and the settings view held above stays attached.
            onlyThisScreenFollowsTheTheme((AppCompatActivity) main);
            // The header name is polled, while the version on the next line is asserted at once.
            waitFor(() -> withText(settings, "Ann Lee"));
            assertNotNull(withText(settings, main.getString(R.string.version, "1.5.1")));
            // The row is found by its full label, which names the current mode, the system default
            // at the start.
            clickRow(settings, main.getString(R.string.theme_mode, main.getString(R.string.system_default)));
            Dialog themes = nextDialog(null);
            // Picking the second entry (index 1) must store 2 as THEME_MODE_PREF and switch the
            // default night mode to MODE_NIGHT_YES, as the next two lines check.
            clickRow(themes, 1);
            assertEquals(2, (int) PreferenceBootstrap.plainStore.getInt("THEME_MODE_PREF"));
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            clickRow(settings, main.getString(R.string.current_language, "English"));
            // The third entry (index 2) of the language sheet is picked, and its code must be
            // saved as LANGUAGE_PREF.
            clickRow(nextDialog(themes), 2);
            assertEquals("vi", PreferenceBootstrap.plainStore.getString("LANGUAGE_PREF", null));
            // AppCompat keeps the mode for the next tests, whose start sets the system default.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            // Runs the work the mode reset posted to the main thread before the session is closed.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void tellAFriendOffersMailAndTermsOpenTheWebPageWithItsTitle() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            View settings = openSettings(main);
            clickRow(settings, main.getString(R.string.tell_a_friend));
            // Row 0 of the sharing dialog is the mail choice.
            clickRow(nextDialog(null), 0);
            // The started intent wraps the mail intent under EXTRA_INTENT, as a chooser intent
            // does, so the action and text are read from the inner one.
            Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("/download/"));
            clickRow(settings, main.getString(R.string.terms_conditions));
            // The Terms row opens the web page with no dialog in between.
            Activity page = Launcher.follow(main);
            assertEquals(WebViewActivity.class, page.getClass());
            assertEquals("Terms & Conditions", ((AppCompatActivity) page).getSupportActionBar().getTitle());
            // The WebView shadow records the last URL loaded; only its "/terms" ending is checked.
            assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("/terms"));
        }
    }

    @Test
    public void theProfileEditorRefusesAnEmptyNameAndSavesTheNewNameOnTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity editor = openProfileEditor(app.launch());
            EditText firstName = editor.findViewById(R.id.firstNameEditText);
            firstName.setText("");
            // Idling the main looper runs any work the text change posted before isEnabled is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(editor.findViewById(R.id.btnUpdate).isEnabled());
            firstName.setText("Annie");
            ((EditText) editor.findViewById(R.id.positionEditText)).setText("Team lead");
            shadowOf(Looper.getMainLooper()).idle();
            editor.findViewById(R.id.btnUpdate).performClick();
            // The lambda gives null rather than false until the server returns the new first name.
            // This is the form every waitFor in these tests takes.
            waitFor(() -> app.graphql("{ profile { firstName jobTitle } }", null).contains("\"Annie\"") ? true : null);
            // The job title is checked without waiting, so it must be stored no later than the
            // first name.
            assertTrue(app.graphql("{ profile { firstName jobTitle } }", null).contains("\"Team lead\""));
        }
    }

    @Test
    public void theServersUnauthenticatedAnswerSignsOut() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity editor = openProfileEditor(app.launch());
            // The server no longer knows the session.
            PreferenceBootstrap.encryptedStore.putString("revoked", "USER_TOKEN_PREF", () -> kotlin.Unit.INSTANCE);
            ((EditText) editor.findViewById(R.id.firstNameEditText)).setText("Annie");
            // Lets the text change settle so the update button is enabled before the click.
            shadowOf(Looper.getMainLooper()).idle();
            editor.findViewById(R.id.btnUpdate).performClick();
            // Waits until the app has dropped the stored token after the server refused the
            // revoked one. Only then is the screen it opened compared.
            waitFor(() -> PreferenceBootstrap.encryptedStore.getString("USER_TOKEN_PREF", null) == null ? true : null);
            assertEquals(AuthenticationActivity.class, Launcher.follow(editor).getClass());
        }
    }

    @Test
    public void aPhotoFromTheGalleryIsUploadedAndSetAsTheAvatar() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            openSettings(main).findViewById(R.id.btnCamera).performClick();
            // Row 1 of the photo dialog is the gallery choice, which starts an activity for a
            // result that the test answers below.
            clickRow(nextDialog(null), 1);
            Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
            Uri photo = Uri.parse("content://media/external/images/media/1");
            // An 8x8 bitmap is encoded as PNG, and its bytes are registered under the content URI,
            // so reading that URI through the resolver yields a real image; PNG ignores the
            // quality of 100.
            Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
            // Hands back RESULT_OK with the photo's URI as the data, as a picker would.
            shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
            // The match needs a string after "original": an answer of "original":null keeps the
            // wait going.
            waitFor(() -> app.graphql("{ profile { image { original } } }", null).contains("\"original\":\"") ? true : null);
        }
    }

    /**
     * Native graphics mode lets the drawn pixels be read back for the colour check.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAvatarOnTheServerIsDrawnInTheHeader() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // The red avatar is uploaded and set on the server before launch, so the header loads
            // it on first display; uploadPng's result is spliced in as the value of the variable
            // i.
            app.graphql("mutation($i: ImageInput) { setProfileImage(image: $i) { id } }", "{\"i\":" + app.uploadPng("avatar.png", Color.RED) + "}");
            Activity main = app.launch();
            // The image's centre, inside the circle crop.
            Waits.waitForColour(openSettings(main).findViewById(R.id.profileImageView), Color.RED);
        }
    }

    /** AppCompat still lists the screens that earlier tests left open, which a theme change would recreate. */
    @SuppressWarnings("unchecked")
    private static void onlyThisScreenFollowsTheTheme(AppCompatActivity main) throws ReflectiveOperationException {
        // Reads AppCompat's private static field sActivityDelegates by reflection. If AppCompat
        // renames it, getDeclaredField throws NoSuchFieldException.
        Field field = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // removeIf on the next line keeps only the reference whose delegate is main's; cleared
        // references, whose get() is null, are dropped too.
        field.setAccessible(true);
        ((Collection<WeakReference<AppCompatDelegate>>) field.get(null)).removeIf(delegate -> delegate.get() != main.getDelegate());
    }

    /**
     * Opens the settings tab and clicks the edit menu item through the activity shadow. It then
     * checks that the screen started is UpdateProfileActivity and returns it.
     */
    private static Activity openProfileEditor(Activity main) throws Exception {
        openSettings(main);
        shadowOf(main).clickMenuItem(R.id.editAction);
        Activity editor = Launcher.follow(main);
        assertEquals(UpdateProfileActivity.class, editor.getClass());
        return editor;
    }

    /** Selects the settings tab; the settings screen's view. */
    static View openSettings(Activity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navSettingsHostFragment);
        // Idling runs the tab switch's pending work before the fragments are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The settings tab's host fragment is found by the tag "bottomNavigation#2". Its child
        // manager's primary navigation fragment owns the returned view, and a different tag gives
        // null and a NullPointerException.
        FragmentManager tab = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("bottomNavigation#2").getChildFragmentManager();
        return tab.getPrimaryNavigationFragment().getView();
    }
}
