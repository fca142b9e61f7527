// Stand-in for androidx.lifecycle.ViewModel (name kept).
package q.p;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
