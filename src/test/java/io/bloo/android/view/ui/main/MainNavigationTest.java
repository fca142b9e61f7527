/*
 * Checks the bottom navigation of the main screen, where each tab hosts its own navigation graph
 * in a host fragment tagged by tab index. The tests tap tabs, press back or navigate inside a tab,
 * then ask which screen is shown. After every tap the main looper is idled so fragment
 * transactions finish before the check.
 */
package io.bloo.android.view.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.activity.CompanyActivityFragment;
import io.bloo.android.view.ui.main.home.HomeFragment;
import io.bloo.android.view.ui.main.home.MyTodoFragment;
import io.bloo.android.view.ui.main.settings.UserSettingFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class MainNavigationTest {
    @Test
    public void eachTabShowsItsStartScreenAndBackOrTheHomeTabReturnsToHome() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            FragmentActivity main = (FragmentActivity) app.launch();
            assertEquals(HomeFragment.class, shownScreen(main).getClass());
            tapTab(main, R.id.navActivityHostFragment);
            assertEquals(CompanyActivityFragment.class, shownScreen(main).getClass());
            tapTab(main, R.id.navSettingsHostFragment);
            assertEquals(UserSettingFragment.class, shownScreen(main).getClass());
            // Back from another tab selects the home tab again rather than leaving the screen.
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(R.id.navHomeHostFragment, ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).getSelectedItemId());
            assertEquals(HomeFragment.class, shownScreen(main).getClass());
            // Going to another tab and back to home lands on home's start screen.
            tapTab(main, R.id.navActivityHostFragment);
            tapTab(main, R.id.navHomeHostFragment);
            assertEquals(HomeFragment.class, shownScreen(main).getClass());
        }
    }

    @Test
    public void reselectingTheHomeTabReturnsToItsStartScreen() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            FragmentActivity main = (FragmentActivity) app.launch();
            // Navigates inside the home tab so the reselection below has something to pop.
            NavHostFragment.findNavController(shownScreen(main)).navigate(R.id.action_to_fragmentMyTodo);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(MyTodoFragment.class, shownScreen(main).getClass());
            // Tapping the already selected home tab returns it to HomeFragment.
            tapTab(main, R.id.navHomeHostFragment);
            assertEquals(HomeFragment.class, shownScreen(main).getClass());
        }
    }

    private static void tapTab(FragmentActivity main, int itemId) {
        // Menu items of the bottom navigation are found as views by their item id, so the click
        // goes through the view itself.
        View tab = main.findViewById(R.id.bottomNavigation).findViewById(itemId);
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen of the one tab whose host is shown. */
    private static Fragment shownScreen(FragmentActivity main) {
        List<Fragment> shown = new ArrayList<>();
        // Hosts are tagged bottomNavigation#0 to #2, one per tab; a missing or hidden host is
        // skipped.
        for (int index = 0; index < 3; index++) {
            Fragment host = main.getSupportFragmentManager().findFragmentByTag("bottomNavigation#" + index);
            if (host != null && host.isVisible()) {
                // The primary navigation fragment of the host's child manager is the screen the
                // tab currently shows.
                shown.add(host.getChildFragmentManager().getPrimaryNavigationFragment());
            }
        }
        // Exactly one host must be visible; zero or two means the tab switch left the screen in a
        // mixed state.
        assertEquals(1, shown.size());
        return shown.get(0);
    }
}
