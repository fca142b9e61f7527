// Stand-in for androidx.fragment.app.FragmentPagerAdapter.
package q.m.b;

public abstract class i0 extends androidx.fragment.app.FragmentPagerAdapter {
    public i0(androidx.fragment.app.FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
    }

    /**
     * Subclasses must return this package's Fragment.
     */
    @Override
    public abstract Fragment getItem(int position);
}
