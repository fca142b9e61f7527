// Stand-in for androidx.fragment.app.Fragment (minified name); members are in q.m.b.Fragment.
package q.m.b;

public class m extends Fragment {
}
