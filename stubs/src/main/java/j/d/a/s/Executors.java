// Stand-in for com.bumptech.glide.util.Executors (name kept): a = mainThreadExecutor().
package j.d.a.s;

import java.util.concurrent.Executor;

public final class Executors {
    public static final Executor a = com.bumptech.glide.util.Executors.mainThreadExecutor();

    private Executors() {
    }
}
