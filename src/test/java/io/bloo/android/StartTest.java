package io.bloo.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import io.bloo.android.view.ui.auth.AuthenticationActivity;
import io.bloo.android.view.ui.onboard.OnBoardActivity;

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
        RuntimeEnvironment.getApplication().getSharedPreferences("BLOO_SHARE_PREFERENCE", Context.MODE_PRIVATE)
                .edit().putBoolean("IS_APP_RUN_BEFORE", true).putBoolean("IS_SEEN_DARK_MODE", true).commit();
        assertEquals(AuthenticationActivity.class, Launcher.launch().getClass());
    }
}
