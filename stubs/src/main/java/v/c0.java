// Stand-in for okhttp3.OkHttpClient, built from the stand-in of its Builder (c0.a).
package v;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class c0 extends OkHttpClient {
    public c0(a builder) {
        super(builder.toReal());
    }

    /**
     * Stand-in for okhttp3.OkHttpClient.Builder (final): the fields the callers set directly (f =
     * retryOnConnectionFailure, x = writeTimeout, y = readTimeout, A = pingInterval, in
     * milliseconds) start from the real builder's values and are handed back to it when the client
     * is built; a = addInterceptor.
     */
    public static final class a {
        public final OkHttpClient.Builder real = new OkHttpClient.Builder();
        public boolean f = real.getRetryOnConnectionFailure$okhttp();
        public int x = real.getWriteTimeout$okhttp();
        public int y = real.getReadTimeout$okhttp();
        public int A = real.getPingInterval$okhttp();

        public a a(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }

        OkHttpClient.Builder toReal() {
            real.setRetryOnConnectionFailure$okhttp(f);
            real.setWriteTimeout$okhttp(x);
            real.setReadTimeout$okhttp(y);
            real.setPingInterval$okhttp(A);
            return real;
        }
    }
}
