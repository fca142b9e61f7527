// Stand-in for com.google.gson.JsonObject (final, name kept): wraps one.
package j.f.e;

/**
 * Only string properties can be added here, unlike Gson's JsonObject, which also takes numbers,
 * booleans, characters and elements.
 */
public class JsonObject {
    public final com.google.gson.JsonObject real;

    public JsonObject() {
        this(new com.google.gson.JsonObject());
    }

    public JsonObject(com.google.gson.JsonObject real) {
        this.real = real;
    }

    public void addProperty(String property, String value) {
        real.addProperty(property, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
