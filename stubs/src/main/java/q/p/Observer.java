// Stand-in for androidx.lifecycle.Observer (name kept).
package q.p;

public interface Observer<T> extends u_2<T> {
}
