// Stand-in for retrofit2.CompletableFutureCallAdapterFactory (package-private): a = its INSTANCE,
// which this hands on to.
package z;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Fetches Retrofit's INSTANCE reflectively when g loads; failure gives
 * ExceptionInInitializerError.
 */
public final class g extends e_2.a {
    public static final g a = new g();

    private final CallAdapter.Factory real = (CallAdapter.Factory) Hidden.field(null,
            "retrofit2.CompletableFutureCallAdapterFactory", "INSTANCE");

    private g() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return real.get(returnType, annotations, retrofit);
    }
}
