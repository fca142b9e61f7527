// Stand-in for kotlin.NoWhenBranchMatchedException under its kept name.
package s;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
