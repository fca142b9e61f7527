package app.ui.navigation;

import android.util.SparseArray;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.internal.Ref;

import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * All state comes in through the constructor. isOnFirstFragment is a mutable Ref, so every holder
 * of the same Ref sees its updates.
 */
public final class BottomNavigationSelectionListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final FragmentManager fragmentManager;
    public final SparseArray graphIdToTagMap;
    public final Ref.ObjectRef selectedItemTag;
    public final String firstFragmentTag;
    public final Ref.BooleanRef isOnFirstFragment;
    public final MutableLiveData selectedNavController;

    public BottomNavigationSelectionListener(FragmentManager fragmentManager, SparseArray graphIdToTagMap, Ref.ObjectRef selectedItemTag,
            String firstFragmentTag, Ref.BooleanRef isOnFirstFragment, MutableLiveData selectedNavController) {
        this.fragmentManager = fragmentManager;
        this.graphIdToTagMap = graphIdToTagMap;
        this.selectedItemTag = selectedItemTag;
        this.firstFragmentTag = firstFragmentTag;
        this.isOnFirstFragment = isOnFirstFragment;
        this.selectedNavController = selectedNavController;
    }

    /**
     * Shows the tapped tab's NavHostFragment and detaches the others. Leaving the first tab puts
     * it on the back stack under its tag, so back returns to it. Returns false when the state is
     * saved or the tab is already selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (fragmentManager.isStateSaved()) {
            return false;
        }
        String newlySelectedItemTag = (String) graphIdToTagMap.get(item.getItemId());
        if (Intrinsics.areEqual(selectedItemTag.element, newlySelectedItemTag)) {
            return false;
        }
        fragmentManager.popBackStack(firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        NavHostFragment selectedFragment = (NavHostFragment) fragmentManager.findFragmentByTag(newlySelectedItemTag);
        if (!Intrinsics.areEqual(firstFragmentTag, newlySelectedItemTag)) {
            // The pop above detaches any other tab again, so only the first tab is detached here;
            // back then re-attaches just the first tab.
            fragmentManager.beginTransaction()
                    .attach(selectedFragment)
                    .setPrimaryNavigationFragment(selectedFragment)
                    .detach(fragmentManager.findFragmentByTag(firstFragmentTag))
                    .addToBackStack(firstFragmentTag).setReorderingAllowed(true).commit();
        }
        selectedItemTag.element = newlySelectedItemTag;
        isOnFirstFragment.element = Intrinsics.areEqual(newlySelectedItemTag, firstFragmentTag);
        selectedNavController.setValue(selectedFragment.getNavController());
        return true;
    }
}
