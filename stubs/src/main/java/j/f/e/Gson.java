// Stand-in for com.google.gson.Gson (final, name kept): wraps one, handing the JsonObject stand-in
// over as the real JsonObject it wraps.
package j.f.e;

public class Gson {
    public final com.google.gson.Gson real = new com.google.gson.Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        if (classOfT == JsonObject.class) {
            com.google.gson.JsonObject object = real.fromJson(json, com.google.gson.JsonObject.class);
            return classOfT.cast(object == null ? null : new JsonObject(object));
        }
        return real.fromJson(json, classOfT);
    }

    public String toJson(Object src) {
        return real.toJson(src instanceof JsonObject ? ((JsonObject) src).real : src);
    }
}
