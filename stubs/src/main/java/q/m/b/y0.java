// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner: hands on to the fragment's view lifecycle owner.
package q.m.b;

public class y0 implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.LifecycleOwner owner;

    public y0(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
