// Stand-in for androidx.navigation.NavBackStackEntry (final there, so a wrapper): a = getSavedStateHandle.
package q.r;

public class e_2 {
    public final androidx.navigation.NavBackStackEntry entry;

    public e_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    public q.p.z_2 a() {
        return new q.p.z_2(entry.getSavedStateHandle());
    }
}
