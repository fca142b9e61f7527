// Stand-in for retrofit2.Retrofit (final): a Retrofit made from the parts its Builder would have
// collected (the constructor is package-private); b = create.
package z;

import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.Retrofit;

public final class z_2 {
    public final Retrofit real;

    public z_2(Call.Factory callFactory, v.y_2 baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor, boolean validateEagerly) {
        this.real = (Retrofit) Hidden.construct("retrofit2.Retrofit",
                new Class<?>[] {Call.Factory.class, HttpUrl.class, List.class, List.class, Executor.class, boolean.class},
                callFactory, baseUrl.real, converterFactories, callAdapterFactories, callbackExecutor, validateEagerly);
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }
}
