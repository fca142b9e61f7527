// Stand-in for androidx.lifecycle.Lifecycle (also the fragment's and activity's minified lifecycle registry
// field): a Lifecycle that hands every call on to its owner's current one; a = addObserver.
package q.p;

import androidx.lifecycle.LifecycleOwner;

public class Lifecycle extends androidx.lifecycle.Lifecycle {
    public final LifecycleOwner owner;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(androidx.lifecycle.LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return owner.getLifecycle().getCurrentState();
    }
}
