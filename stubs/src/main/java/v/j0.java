// Stand-in for okhttp3.Response (final): wraps one; q = code.
package v;

import okhttp3.Response;

public final class j0 {
    public final Response real;
    public final int q;

    public j0(Response real) {
        this.real = real;
        this.q = real.code();
    }
}
