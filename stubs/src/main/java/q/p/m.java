// Stand-in for androidx.lifecycle.LifecycleObserver.
package q.p;

public interface m extends androidx.lifecycle.LifecycleObserver {
}
