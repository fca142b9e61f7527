// Stand-in for kotlin.NoWhenBranchMatchedException (minified s.e_2).
package s;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
