// Stand-in for androidx.lifecycle.Observer: a = onChanged.
package q.p;

public interface u_2<T> extends androidx.lifecycle.Observer<T> {
    void a(T t);

    @Override
    default void onChanged(T t) {
        a(t);
    }
}
