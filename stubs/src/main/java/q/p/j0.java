// Stand-in for androidx.lifecycle.ViewModelStoreOwner: x1 = getViewModelStore.
package q.p;

public interface j0 extends androidx.lifecycle.ViewModelStoreOwner {
    default i0 x1() {
        return new i0(getViewModelStore());
    }
}
