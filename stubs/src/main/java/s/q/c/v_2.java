// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified s.q.c.v_2; n = element). The real class is final.
package s.q.c;

public final class v_2<T> implements java.io.Serializable {
    public T n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
