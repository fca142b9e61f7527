// Stand-in for androidx.core.view.ViewCompat: a = its generated-id counter (read, never used).
package q.h.j;

import java.util.concurrent.atomic.AtomicInteger;

public class p_2 extends androidx.core.view.ViewCompat {
    public static final AtomicInteger a = new AtomicInteger(1);

    protected p_2() {
    }
}
