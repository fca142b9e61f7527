package app.ui.navigation;

import android.util.SparseArray;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import q.m.b.d0;

/**
 * Both fields are final and set once, so a different map or manager needs a new listener.
 */
public final class SparseNavigationListener implements BottomNavigationView.a {
    public final SparseArray fragmentIds;
    public final d0 fragmentManager;

    public SparseNavigationListener(SparseArray fragmentIds, d0 fragmentManager) {
        this.fragmentIds = fragmentIds;
        this.fragmentManager = fragmentManager;
    }
}
