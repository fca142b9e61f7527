/*
 * Wraps an AndroidX ActivityResultLauncher so each launch can supply its own result callback. The
 * constructor registers the contract with the caller and routes results through
 * ActivityResultForwarder, which reads the mutable callback field when a result is delivered.
 * launch replaces that field when given a callback and then starts the launcher; the Function1
 * overload adapts a Kotlin lambda through ResultCallbackAdapter.
 */
package app.splash;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivityLauncher<Input, Result> {
    public static final Companion Companion = new Companion(null);
    public ResultCallback<Result> callback;
    public final ActivityResultLauncher<Input> launcher;

    public ActivityLauncher(ActivityResultCaller activity, ActivityResultContract action, ResultCallback callback, DefaultConstructorMarker marker) {
        this.callback = callback;
        // AndroidX requires registerForActivityResult to run before the caller reaches STARTED, so
        // instances must be built during the activity's or fragment's setup.
        this.launcher = activity.registerForActivityResult(action, new ActivityResultForwarder(this));
    }

    public final void launch(Input input, ResultCallback<Result> callback) {
        // A null callback keeps the previous one, so the result still reaches the last callback
        // that was set.
        if (callback != null) {
            this.callback = callback;
        }
        launcher.launch(input, null);
    }

    public final void launch(Input input, Function1<? super Result, Unit> completion) {
        launch(input, new ResultCallbackAdapter<Result>(completion));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Creates a launcher without a callback
        public static ActivityLauncher getLauncher$default(Companion companion, ActivityResultCaller activity, ActivityResultContract action, ResultCallback callback, int mask) {
            // The callback and mask parameters are not read, so a callback has to be supplied
            // later through launch.
            return new ActivityLauncher(activity, action, null, null);
        }

        public final ActivityLauncher<Intent, ActivityResult> getLauncher(ActivityResultCaller activity) {
            // Uses the StartActivityForResult contract, so the input is an Intent and the result
            // an ActivityResult.
            return getLauncher$default(this, activity, new ActivityResultContracts.StartActivityForResult(), null, 4);
        }
    }

    public interface ResultCallback<O> {
        void onResult(O result);
    }
}
