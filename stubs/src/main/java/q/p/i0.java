// Stand-in for androidx.lifecycle.ViewModelStore (minified name).
package q.p;

public class i0 extends ViewModelStore {
    public i0(androidx.lifecycle.ViewModelStore store) {
        super(store);
    }
}
