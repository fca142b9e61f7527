// Stand-in for retrofit2.converter.gson.GsonConverterFactory (final): hands on to one made with the
// wrapped Gson, and reads the JsonObject stand-in (j.f.e.n) as the real JsonObject it wraps.
package z.f0.a;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.JsonObject;

import j.f.e.Gson;
import j.f.e.n;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Response bodies typed n are parsed as a real JsonObject and wrapped, null kept null; request
 * bodies all go straight to the real factory.
 */
public final class a extends Converter.Factory {
    private final GsonConverterFactory real;

    public a(Gson gson) {
        this.real = GsonConverterFactory.create(gson.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type == n.class) {
            Converter<ResponseBody, ?> objects = real.responseBodyConverter(JsonObject.class, annotations, retrofit);
            return body -> {
                JsonObject object = (JsonObject) objects.convert(body);
                return object == null ? null : new n(object);
            };
        }
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
