/*
 * Rx consumer for refresh signals on the discussion detail screen. For each emitted Unit, it logs
 * "Refresh" under the activity's tag and calls reset() on the activity's view model.
 */
package app.discussion.detail;

import android.util.Log;

import app.async.AppUtils;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshConsumer implements Consumer {
    public final DiscussionDetailActivity activity;

    @Override
    public final void accept(Object data) {
        DiscussionDetailActivity activity = this.activity;
        // The cast requires every emission to be a Unit; any other type throws ClassCastException.
        Unit unit = (Unit)data;
        DiscussionDetailActivity.Companion companion =
            DiscussionDetailActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Log.i(AppUtils.getLogTag(activity), "Refresh");
        activity.getViewModel().reset();
    }

    public RefreshConsumer(DiscussionDetailActivity activity) {
        this.activity = activity;
    }
}
