/*
 * Each test launches the app through Launcher.launch and checks the screen it settles on. With
 * nothing stored it is onboarding, once onboarding is marked seen it is sign-in, and once
 * SignedInApp has stored a token it is the main screen.
 */
package io.bloo.android;

import static org.junit.Assert.assertEquals;

import io.bloo.android.view.ui.auth.AuthenticationActivity;
import io.bloo.android.view.ui.main.MainActivity;
import io.bloo.android.view.ui.onboard.OnBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class StartTest {
    @Test
    public void freshInstallShowsOnboarding() throws Exception {
        assertEquals(OnBoardActivity.class, Launcher.launch().getClass());
    }

    @Test
    public void onboardingSeenWithoutTokenShowsSignIn() throws Exception {
        markOnboardingSeen();
        assertEquals(AuthenticationActivity.class, Launcher.launch().getClass());
    }

    @Test
    public void storedTokenOpensTheMainScreen() throws Exception {
        // try-with-resources stops the server and clears app.server after the test.
        try (SignedInApp app = SignedInApp.start()) {
            assertEquals(MainActivity.class, app.launch().getClass());
        }
    }

    private static void markOnboardingSeen() {
        SignedInApp.markOnboardingSeen();
    }
}
