package io.bloo.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.prefs.PreferenceBootstrap;
import app.upload.graphql.SignInRepositoryTest;

import io.bloo.android.view.ui.auth.AuthenticationActivity;
import io.bloo.android.view.ui.main.MainActivity;
import io.bloo.android.view.ui.onboard.OnBoardActivity;
import io.bloo.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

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
        StubServer server = new StubServer().start(0);
        System.setProperty("app.server", server.url());
        try {
            markOnboardingSeen();
            String token = SignInRepositoryTest.signIn(server);
            PreferenceBootstrap.encryptedStore.putString(token, "USER_TOKEN_PREF", () -> kotlin.Unit.INSTANCE);
            assertEquals(MainActivity.class, Launcher.launch().getClass());
        } finally {
            System.clearProperty("app.server");
            server.stop();
        }
    }

    private static void markOnboardingSeen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("BLOO_SHARE_PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("IS_APP_RUN_BEFORE", true).putBoolean("IS_SEEN_DARK_MODE", true).commit();
    }
}
