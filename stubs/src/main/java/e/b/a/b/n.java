// Stand-in for the minified io.reactivex.rxjava3.core.Scheduler: wraps a real Scheduler.
package e.b.a.b;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * start and shutdown are not passed on to the wrapped scheduler, so Scheduler's own empty bodies
 * run instead.
 */
public class n extends Scheduler {
    final Scheduler scheduler;

    public n(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return scheduler.scheduleDirect(run, delay, unit);
    }

    @Override
    public long now(TimeUnit unit) {
        return scheduler.now(unit);
    }
}
