// Stand-in for retrofit2.DefaultCallAdapterFactory (package-private): hands on to one made for the
// given callback executor.
package z;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Builds the real factory reflectively, throwing IllegalStateException when that fails.
 */
public final class i extends e_2.a {
    private final CallAdapter.Factory real;

    public i(Executor callbackExecutor) {
        this.real = (CallAdapter.Factory) Hidden.construct("retrofit2.DefaultCallAdapterFactory",
                new Class<?>[] {Executor.class}, callbackExecutor);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return real.get(returnType, annotations, retrofit);
    }
}
