// Stand-in for Apollo's minified Input (com.apollographql.apollo.api.Input, final): a = value, b = defined.
package j.a.a.a;

import java.util.Objects;

public class m<V> {
    public final V a;
    public final boolean b;

    public m(V value, boolean defined) {
        this.a = value;
        this.b = defined;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && Objects.equals(a, ((m<?>) other).a) && b == ((m<?>) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "Input(value=" + a + ", defined=" + b + ")";
    }
}
