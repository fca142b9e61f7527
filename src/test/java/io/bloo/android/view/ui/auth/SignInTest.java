/*
 * Drives the sign-in screen end to end against a stub server started fresh for each test. Each
 * test launches the app, types an address, taps sign in and waits for the code field, then reads
 * the code the server issued for that address and types it. Success is judged by a token appearing
 * in the encrypted preferences and by the launcher following on to the main screen. Every teardown
 * resets the Rx plugins before the server stops, which undoes the manual clock one test installs.
 */
package io.bloo.android.view.ui.auth;

import static io.bloo.android.Waits.waitFor;
import static io.bloo.android.view.ui.auth.Screen.nextDialog;
import static io.bloo.android.view.ui.auth.Screen.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.android.material.textfield.TextInputLayout;

import app.prefs.PreferenceBootstrap;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.MainActivity;
import io.bloo.stub.server.StubServer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(BlooTestRunner.class)
public class SignInTest {
    /**
     * The address requestCode types; the stub server is later asked for the last code it sent to
     * it.
     */
    private static final String EMAIL = "ann@example.com";
    private StubServer server;

    /**
     * Runs before each test, so every test starts with its own server and with onboarding already
     * marked seen.
     */
    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
        // The server's address goes into a system property for the run and is cleared again in
        // stopServer.
        System.setProperty("app.server", server.url());
        SignedInApp.markOnboardingSeen();
    }

    @After
    public void stopServer() {
        // Resetting the Rx plugins drops the computation scheduler handler the resend test
        // installs, so a later test does not run its timers on a frozen test clock.
        RxJavaPlugins.reset();
        System.clearProperty("app.server");
        server.stop();
    }

    @Test
    public void theEmailedCodeSignsInAndOpensTheMainScreen() throws Exception {
        Activity auth = Launcher.launch();
        assertEquals(AuthenticationActivity.class, auth.getClass());
        EditText pin = requestCode(auth);
        pin.setText(server.lastCodeFor(EMAIL));
        waitFor(SignInTest::token);
        assertEquals(MainActivity.class, Launcher.follow(auth).getClass());
    }

    @Test
    public void aWrongCodeShowsTheErrorAndResendIsOfferedEvery15Seconds() throws Exception {
        Activity auth = Launcher.launch();
        // A manual clock replaces the computation scheduler, so the 15 s resend timer only moves
        // when advanceTimeBy is called.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        EditText pin = requestCode(auth);
        // Picks a code that cannot be the real one: if the server sent 0000 the test types 1111,
        // otherwise it types 0000.
        pin.setText(server.lastCodeFor(EMAIL).equals("0000") ? "1111" : "0000");
        // The wrong code brings up an error dialog; it is dismissed so the screen underneath can
        // be searched.
        nextDialog(null).dismiss();
        assertNull(token());
        String resend = auth.getString(R.string.resend);
        // Before the clock moves, no view shows the resend text.
        assertNull(withText(auth.getWindow().getDecorView(), resend));
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        waitFor(() -> withText(auth.getWindow().getDecorView(), resend)).performClick();
        // waitFor treats null as not yet, so the check is turned into true or null; this waits for
        // the resend text to go away once the new code is requested.
        waitFor(() -> withText(auth.getWindow().getDecorView(), resend) == null ? true : null);
        // Once the code is sent again, resend is offered again 15 seconds later.
        waitFor(() -> {
            clock.advanceTimeBy(15, TimeUnit.SECONDS);
            return withText(auth.getWindow().getDecorView(), resend);
        });
        pin.setText(server.lastCodeFor(EMAIL));
        waitFor(SignInTest::token);
        assertEquals(MainActivity.class, Launcher.follow(auth).getClass());
    }

    @Test
    public void anEmptyEmailIsRefusedAndTheLanguagePickerSavesAndAppliesTheChoice() throws Exception {
        Activity auth = Launcher.launch();
        auth.findViewById(R.id.btnSignIn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((TextInputLayout) auth.findViewById(R.id.emailInputLayout)).getError());
        assertNull(auth.findViewById(R.id.pinView));
        auth.findViewById(R.id.btnChangeLanguage).performClick();
        Screen.clickRow(nextDialog(null), 2);
        // The third row of the picker, position 2, is the one that stores vi under this key.
        assertEquals("vi", RuntimeEnvironment.getApplication().getSharedPreferences("BLOO_SHARE_PREFERENCE", Context.MODE_PRIVATE)
                .getString("LANGUAGE_PREF", null));
        // The screen is made again in Vietnamese.
        TextView next = waitFor(() -> ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(shown -> shown instanceof AuthenticationActivity && shown != auth).findFirst().map(shown -> (TextView) shown.findViewById(R.id.btnSignIn)).orElse(null));
        assertEquals("Tiếp tục", next.getText().toString());
    }

    @Test
    public void aNewAddressGetsTheEmailSentScreen() throws Exception {
        Activity auth = Launcher.launch();
        ((EditText) auth.findViewById(R.id.emailEditText)).setText("new@example.com");
        auth.findViewById(R.id.btnSignIn).performClick();
        TextView message = waitFor(() -> auth.findViewById(R.id.txtMessage));
        assertEquals(auth.getString(R.string.sentOTPMessage, "new@example.com"), message.getText().toString());
    }

    @Test
    public void aDoubleTapOnSignInOpensTheCodeScreen() throws Exception {
        Activity auth = Launcher.launch();
        ((EditText) auth.findViewById(R.id.emailEditText)).setText(EMAIL);
        auth.findViewById(R.id.btnSignIn).performClick();
        auth.findViewById(R.id.btnSignIn).performClick();
        assertNotNull(waitFor(() -> auth.findViewById(R.id.pinView)));
    }

    @Test
    public void onceTheScreenIsMadeAgainTheAddressTypedGoesToTheNewFieldAloneAndSignsIn() throws Exception {
        Activity auth = Launcher.launch();
        EditText before = auth.findViewById(R.id.emailEditText);
        before.setText("ann@");
        auth.recreate();
        // recreate makes a new AuthenticationActivity while the old one stays a distinct object,
        // so the wait picks the resumed one that is not auth.
        Activity again = waitFor(() -> ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(shown -> shown instanceof AuthenticationActivity && shown != auth).findFirst().orElse(null));
        EditText email = again.findViewById(R.id.emailEditText);
        // The partly typed address survives the recreation.
        assertEquals("ann@", email.getText().toString());
        email.setText(EMAIL);
        // The field of the screen that is gone no longer follows the text.
        assertEquals("ann@", before.getText().toString());
        again.findViewById(R.id.btnSignIn).performClick();
        assertNotNull(waitFor(() -> again.findViewById(R.id.pinView)));
    }

    /**
     * Types the fixed address, taps sign in and waits for the code field, which only appears after
     * the server's answer.
     */
    private EditText requestCode(Activity auth) throws Exception {
        ((EditText) auth.findViewById(R.id.emailEditText)).setText(EMAIL);
        auth.findViewById(R.id.btnSignIn).performClick();
        return waitFor(() -> auth.findViewById(R.id.pinView));
    }

    /**
     * Null until a sign-in succeeds, which lets tests either wait on it or assert it is still
     * absent.
     */
    private static String token() {
        return PreferenceBootstrap.encryptedStore.getString("USER_TOKEN_PREF", null);
    }
}
