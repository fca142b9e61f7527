// Stand-in for androidx.lifecycle.ViewModelStore: the library makes the stores, so this wraps one.
package q.p;

public class ViewModelStore {
    public final androidx.lifecycle.ViewModelStore store;

    public ViewModelStore(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
    }

    // The real store behind a stand-in or a real store.
    public static androidx.lifecycle.ViewModelStore unwrap(Object store) {
        return store instanceof ViewModelStore ? ((ViewModelStore) store).store : (androidx.lifecycle.ViewModelStore) store;
    }
}
