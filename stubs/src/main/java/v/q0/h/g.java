// Stand-in for okhttp3.internal.http.RealInterceptorChain (final): wraps the chain OkHttp hands to an
// interceptor; f = the request, b = proceed.
package v.q0.h;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import v.e0;
import v.j0;
import v.z_2;

/**
 * Unlike OkHttp's proceed, b throws the wrapped chain's IOException unchecked, without declaring
 * it; every Chain method hands straight to the wrapped chain.
 */
public final class g implements z_2.a {
    public final Interceptor.Chain real;
    public final e0 f;

    public g(Interceptor.Chain real) {
        this.real = real;
        this.f = new e0(real.request());
    }

    public j0 b(e0 request) {
        try {
            return new j0(real.proceed(request.real));
        } catch (IOException e) {
            throw g.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public Request request() {
        return real.request();
    }

    @Override
    public Response proceed(Request request) throws IOException {
        return real.proceed(request);
    }

    @Override
    public Connection connection() {
        return real.connection();
    }

    @Override
    public Call call() {
        return real.call();
    }

    @Override
    public int connectTimeoutMillis() {
        return real.connectTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
        return real.withConnectTimeout(timeout, unit);
    }

    @Override
    public int readTimeoutMillis() {
        return real.readTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
        return real.withReadTimeout(timeout, unit);
    }

    @Override
    public int writeTimeoutMillis() {
        return real.writeTimeoutMillis();
    }

    @Override
    public Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
        return real.withWriteTimeout(timeout, unit);
    }
}
