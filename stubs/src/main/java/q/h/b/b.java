// Stand-in for androidx.core.app.ActivityCompat: b is a static field the code reads and never uses.
package q.h.b;

public class b {
    public static int b;
}
