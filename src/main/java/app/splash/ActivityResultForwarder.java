/*
 * Result callback registered by ActivityLauncher that hands each result to whatever callback the
 * launcher holds when it arrives. An ActivityResult is wrapped in q.a.e.a before forwarding, and
 * other results pass through unchanged.
 */
package app.splash;

import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultForwarder implements ActivityResultCallback {
    public final ActivityLauncher activityLauncher;

    @Override
    public final void onActivityResult(Object result) {
        ActivityLauncher.ResultCallback callback = activityLauncher.callback;
        // Results that arrive while no callback is set are dropped.
        if (callback != null) {
            callback.onResult(result instanceof androidx.activity.result.ActivityResult ? new q.a.e.a((androidx.activity.result.ActivityResult) result) : result);
        }
    }

    public ActivityResultForwarder(ActivityLauncher activityLauncher) {
        this.activityLauncher = activityLauncher;
    }
}
