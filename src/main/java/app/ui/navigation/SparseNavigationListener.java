package app.ui.navigation;

import android.util.SparseArray;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.fragment.app.FragmentManager;

/**
 * Both fields are final and set once, so a different map or manager needs a new listener.
 */
public final class SparseNavigationListener implements BottomNavigationView.a {
    public final SparseArray fragmentIds;
    public final FragmentManager fragmentManager;

    public SparseNavigationListener(SparseArray fragmentIds, FragmentManager fragmentManager) {
        this.fragmentIds = fragmentIds;
        this.fragmentManager = fragmentManager;
    }
}
