// Stand-in for com.google.gson.JsonObject (minified name); members are in j.f.e.JsonObject.
package j.f.e;

public final class n extends JsonObject {
    public n(com.google.gson.JsonObject real) {
        super(real);
    }
}
