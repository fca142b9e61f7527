// Stand-in for Apollo's minified Optional.Present (com.apollographql.apollo.api.internal.Present, not public): holds a present value, a.
package j.a.a.a.y;

public final class k<T> {
    public final T a;

    public k(T value) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(value);
        this.a = value;
    }
}
