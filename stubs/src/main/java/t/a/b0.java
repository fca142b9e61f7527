// Stand-in for kotlinx.coroutines.Dispatchers (minified t.a.b0; c = INSTANCE).
// The real object is final, so c is this stand-in's own instance; the dispatchers themselves come from the real
// object.
package t.a;

public class b0 {
    public static final b0 c = new b0();

    protected b0() {
    }
}
