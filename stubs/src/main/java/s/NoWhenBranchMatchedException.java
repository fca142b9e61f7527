// Stand-in for kotlin.NoWhenBranchMatchedException under its kept name.
package s;

public class NoWhenBranchMatchedException extends e_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
