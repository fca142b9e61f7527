package app.ui.navigation;

import android.util.SparseArray;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.internal.Ref;

import androidx.fragment.app.FragmentManager;
import q.p.t_2;

import s.q.c.v_2;

/**
 * All state comes in through the constructor. isOnFirstFragment is a mutable Ref, so every holder
 * of the same Ref sees its updates.
 */
public final class BottomNavigationSelectionListener implements BottomNavigationView.b {
    public final FragmentManager fragmentManager;
    public final SparseArray graphIdToTagMap;
    public final v_2 selectedItemTag;
    public final String firstFragmentTag;
    public final Ref.BooleanRef isOnFirstFragment;
    public final t_2 selectedNavController;

    public BottomNavigationSelectionListener(FragmentManager fragmentManager, SparseArray graphIdToTagMap, v_2 selectedItemTag,
            String firstFragmentTag, Ref.BooleanRef isOnFirstFragment, t_2 selectedNavController) {
        this.fragmentManager = fragmentManager;
        this.graphIdToTagMap = graphIdToTagMap;
        this.selectedItemTag = selectedItemTag;
        this.firstFragmentTag = firstFragmentTag;
        this.isOnFirstFragment = isOnFirstFragment;
        this.selectedNavController = selectedNavController;
    }
}
