// Stand-in for kotlinx.coroutines.Dispatchers under its kept name (c = INSTANCE; see t.a.b0).
package t.a;

public class Dispatchers extends b0 {
    public static final Dispatchers c = new Dispatchers();

    protected Dispatchers() {
    }
}
