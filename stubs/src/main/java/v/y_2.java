// Stand-in for okhttp3.HttpUrl (final): wraps one; i = pathSegments, y_2.a = HttpUrl.Builder.
package v;

import java.util.List;

import okhttp3.HttpUrl;

public final class y_2 {
    public final HttpUrl real;
    public final List<String> i;

    public y_2(HttpUrl real) {
        this.real = real;
        this.i = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for okhttp3.HttpUrl.Builder (final): e = parse against a base, b = build. */
    public static final class a {
        public final HttpUrl.Builder real = new HttpUrl.Builder();

        public a e(y_2 base, String input) {
            real.parse$okhttp(base == null ? null : base.real, input);
            return this;
        }

        public y_2 b() {
            return new y_2(real.build());
        }
    }
}
