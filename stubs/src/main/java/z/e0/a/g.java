// Stand-in for retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory (final): hands on to one, also
// for the Observable stand-in (e.b.a.b.i) and the Response stand-in (z.y_2) that services return.
package z.e0.a;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import z.y_2;

public final class g extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory real;

    /** With no scheduler: calls run asynchronously when isAsync is set, else on the subscriber. */
    public g(Executor scheduler, boolean isAsync) {
        if (scheduler != null) {
            this.real = RxJava3CallAdapterFactory.createWithScheduler(Schedulers.from(scheduler));
        } else {
            this.real = isAsync ? RxJava3CallAdapterFactory.create() : RxJava3CallAdapterFactory.createSynchronous();
        }
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != e.b.a.b.i.class) {
            return real.get(returnType, annotations, retrofit);
        }
        // Adapted as a real Observable of the real item type, then handed over as the stand-ins.
        Type itemType = getParameterUpperBound(0, (ParameterizedType) returnType);
        boolean wrapsResponse = getRawType(itemType) == y_2.class;
        Type realItemType = wrapsResponse
                ? TypeToken.getParameterized(Response.class, getParameterUpperBound(0, (ParameterizedType) itemType)).getType()
                : itemType;
        @SuppressWarnings("unchecked")
        CallAdapter<Object, ?> adapter = (CallAdapter<Object, ?>) real.get(
                TypeToken.getParameterized(Observable.class, realItemType).getType(), annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object adapt(Call<Object> call) {
                Observable<Object> observable = (Observable<Object>) adapter.adapt(call);
                if (wrapsResponse) {
                    observable = observable.map(response -> new y_2<>((Response<Object>) response));
                }
                return e.b.a.b.i.from(observable);
            }
        };
    }
}
