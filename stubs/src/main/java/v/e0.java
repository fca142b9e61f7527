// Stand-in for okhttp3.Request (final): wraps one; c_3 = method, e = body, e0.a = Request.Builder.
package v;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class e0 {
    public final Request real;
    public final String c_3;
    public final RequestBody e;

    public e0(Request real) {
        this.real = real;
        this.c_3 = real.method();
        this.e = real.body();
    }

    /** Stand-in for okhttp3.Request.Builder: a = addHeader, b = build, d = method. */
    public static class a extends Request.Builder {
        public a(e0 request) {
            super(request.real);
        }

        public a a(String name, String value) {
            addHeader(name, value);
            return this;
        }

        public e0 b() {
            return new e0(build());
        }

        public a d(String method, RequestBody body) {
            method(method, body);
            return this;
        }
    }
}
