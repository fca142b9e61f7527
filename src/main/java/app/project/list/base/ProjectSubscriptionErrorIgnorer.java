/*
 * No-op error handler for the general project subscription. An error ends that stream, and nothing
 * is retried here.
 */
package app.project.list.base;

import io.reactivex.rxjava3.functions.Consumer;

public final class ProjectSubscriptionErrorIgnorer implements Consumer {
    public static final ProjectSubscriptionErrorIgnorer INSTANCE = new ProjectSubscriptionErrorIgnorer();

    public ProjectSubscriptionErrorIgnorer() {
    }

    @Override
    public final void accept(Object obj) {
        // Errors of the project subscription are ignored.
    }
}
