// Stand-in for okhttp3.Interceptor (minified name): a = intercept, z_2.a = Interceptor.Chain.
package v;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface z_2 extends Interceptor {
    j0 a(a chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new v.q0.h.g(chain)).real;
    }

    /** Stand-in for okhttp3.Interceptor.Chain. */
    interface a extends Interceptor.Chain {
    }
}
