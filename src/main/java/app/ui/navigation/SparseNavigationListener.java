/*
 * Handles a tap on the already selected bottom-navigation item by finding that tab's
 * NavHostFragment through the tag mapped to the item id in fragmentIds.
 */
package app.ui.navigation;

import android.util.SparseArray;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class SparseNavigationListener implements BottomNavigationView.OnNavigationItemReselectedListener {
    public final SparseArray fragmentIds;
    public final FragmentManager fragmentManager;

    public SparseNavigationListener(SparseArray fragmentIds, FragmentManager fragmentManager) {
        this.fragmentIds = fragmentIds;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Tapping the selected tab again pops its back stack to the graph's start destination.
     */
    @Override
    public void onNavigationItemReselected(MenuItem item) {
        NavHostFragment selectedFragment = (NavHostFragment) fragmentManager.findFragmentByTag((String) fragmentIds.get(item.getItemId()));
        NavController navController = selectedFragment.getNavController();
        // Passing false keeps the start destination itself, so a stack of start, list and detail
        // is popped down to start; if the tab is already at start, nothing changes.
        navController.popBackStack(navController.getGraph().getStartDestination(), false);
    }
}
