// Stand-in for androidx.recyclerview.widget.DiffUtil (name kept): Callback is the minified callback.
package q.s.b;

public class DiffUtil {
    public abstract static class Callback extends q.s.b.n.b {
    }
}
