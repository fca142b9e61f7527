/*
 * Reacts to fragment back stack changes in a bottom-navigation setup with one designated first
 * tab. When the isOnFirstFragment flag is false and no back stack entry carries firstFragmentTag,
 * it selects firstFragmentGraphId in the BottomNavigationView. In every case it then makes sure
 * the NavController held in selectedNavController has a current destination. The flag, the graph
 * id and the LiveData are read on each call rather than copied, so changes made through the same
 * Ref or LiveData objects take effect at the next back stack change.
 */
package app.ui.navigation;

import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.fragment.app.FragmentManager;

public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {
    public final Ref.BooleanRef isOnFirstFragment;
    public final FragmentManager fragmentManager;
    public final String firstFragmentTag;
    public final BottomNavigationView bottomNavigation;
    public final Ref.IntRef firstFragmentGraphId;
    public final androidx.lifecycle.MutableLiveData selectedNavController;

    @Override
    public final void onBackStackChanged() {
        if (!isOnFirstFragment.element) {
            // Look for the first fragment's entry in the back stack
            ArrayList<FragmentManager.BackStackEntry> backStack = new ArrayList<>(); for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) backStack.add(fragmentManager.getBackStackEntryAt(i));
            boolean containsFirstFragment = false;
            int size;
            if (backStack != null) {
                size = backStack.size();
            } else {
                size = 0;
            }
            // An empty back stack leaves containsFirstFragment false, so popping the last entry
            // selects the first tab. With entries named other and firstFragmentTag, the scan stops
            // at index 1 and nothing is selected.
            if (size > 0) {
                int index = 0;
                while (true) {
                    int next = index + 1;
                    if (Intrinsics.areEqual(backStack.get(index).getName(), firstFragmentTag)) {
                        containsFirstFragment = true;
                        break;
                    }
                    if (next >= size) {
                        break;
                    }
                    index = next;
                }
            }
            if (!containsFirstFragment) {
                bottomNavigation.setSelectedItemId(firstFragmentGraphId.element);
            }
        }
        // The current destination can be null after popping up too far
        LiveData liveData = selectedNavController;
        NavController controller = (NavController) liveData.getValue();
        if (controller != null && controller.getCurrentDestination() == null) {
            // Navigating to the graph's own id opens its start destination.
            controller.navigate(controller.getGraph().getId(), null);
        }
    }

    public BackStackChangeListener(Ref.BooleanRef isOnFirstFragment, FragmentManager fragmentManager, String firstFragmentTag,
            BottomNavigationView bottomNavigation, Ref.IntRef firstFragmentGraphId, androidx.lifecycle.MutableLiveData selectedNavController) {
        this.isOnFirstFragment = isOnFirstFragment;
        this.fragmentManager = fragmentManager;
        this.firstFragmentTag = firstFragmentTag;
        this.bottomNavigation = bottomNavigation;
        this.firstFragmentGraphId = firstFragmentGraphId;
        this.selectedNavController = selectedNavController;
    }
}
