// Stand-in for androidx.security.crypto.MasterKeys: a is read only to load the class.
package q.u.a;

public class b {
    public static int a;
}
