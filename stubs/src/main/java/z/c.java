// Stand-in for retrofit2.BuiltInConverters (package-private): hands on to one.
package z;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds its retrofit2.BuiltInConverters by reflection, failing with IllegalStateException if that
 * cannot be reached.
 */
public final class c extends Converter.Factory {
    private final Converter.Factory real =
            (Converter.Factory) Hidden.construct("retrofit2.BuiltInConverters", new Class<?>[0]);

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
