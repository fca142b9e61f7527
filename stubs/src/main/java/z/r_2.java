// Stand-in for retrofit2.OptionalConverterFactory (package-private): a = its INSTANCE, which this
// hands on to.
package z;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Fetches Retrofit's INSTANCE reflectively when r_2 loads; failure gives
 * ExceptionInInitializerError.
 */
public final class r_2 extends Converter.Factory {
    public static final r_2 a = new r_2();

    private final Converter.Factory real =
            (Converter.Factory) Hidden.field(null, "retrofit2.OptionalConverterFactory", "INSTANCE");

    private r_2() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }
}
