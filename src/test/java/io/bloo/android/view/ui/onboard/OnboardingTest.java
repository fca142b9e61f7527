/*
 * Checks where the onboarding button btnNext leads: to sign-in with no session, and to the main
 * screen when signed in. It also checks that the IS_SEEN_DARK_MODE flag in the shared preferences
 * is set.
 */
package io.bloo.android.view.ui.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.MainActivity;
import io.bloo.android.view.ui.auth.AuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(BlooTestRunner.class)
public class OnboardingTest {
    @Test
    public void getStartedOnTheLastPageLeadsToSignInAndTheFeatureIsSeen() throws Exception {
        // With no session open, launching starts on the onboarding screen, and one click on
        // btnNext is enough.
        Activity onboarding = Launcher.launch();
        assertEquals(OnBoardActivity.class, onboarding.getClass());
        onboarding.findViewById(R.id.btnNext).performClick();
        assertEquals(AuthenticationActivity.class, Launcher.follow(onboarding).getClass());
        // False is the default, so an absent flag fails this check just as a stored false does.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("BLOO_SHARE_PREFERENCE", Context.MODE_PRIVATE)
                .getBoolean("IS_SEEN_DARK_MODE", false));
    }

    @Test
    public void getStartedOpensTheMainScreenWhenSignedIn() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // The flag is cleared, and commit writes it synchronously, so it is stored before
            // launch; this launch must then show onboarding, as asserted next.
            RuntimeEnvironment.getApplication().getSharedPreferences("BLOO_SHARE_PREFERENCE", Context.MODE_PRIVATE)
                    .edit().putBoolean("IS_SEEN_DARK_MODE", false).commit();
            Activity onboarding = app.launch();
            assertEquals(OnBoardActivity.class, onboarding.getClass());
            onboarding.findViewById(R.id.btnNext).performClick();
            assertEquals(MainActivity.class, Launcher.follow(onboarding).getClass());
        }
    }
}
