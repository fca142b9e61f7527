// Stand-in for androidx.lifecycle.LifecycleObserver (name kept).
package q.p;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
