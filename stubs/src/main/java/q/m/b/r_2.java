// Stand-in for androidx.fragment.app.FragmentActivity (minified name).
package q.m.b;

public class r_2 extends FragmentActivity {
}
