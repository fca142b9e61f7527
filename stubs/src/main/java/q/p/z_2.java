// Stand-in for androidx.lifecycle.SavedStateHandle (final there, so a wrapper): a = set.
package q.p;

public class z_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public z_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> void a(String key, T value) {
        handle.set(key, value);
    }
}
