/*
 * Rx consumer that takes each list emitted for the discussion detail screen. It passes the list to
 * the activity's data source, together with new item-identity and item-content checks built from
 * the activity.
 */
package app.discussion.detail;

import java.util.ArrayList;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionListConsumer implements Consumer {
    public final DiscussionDetailActivity activity;

    @Override
    public final void accept(Object data) {
        DiscussionDetailActivity activity = this.activity;
        ArrayList list = (ArrayList)data;
        DiscussionDetailActivity.Companion companion =
            DiscussionDetailActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        j.b.a.c.a dataSource = activity.dataSource;
        // The activity's dataSource must be assigned before the first emission. While it is null,
        // Kotlin's UninitializedPropertyAccessException is thrown and the list is dropped.
        if(dataSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataSource");
            throw null;
        }

        // A null list fails this check with a NullPointerException before it reaches the data
        // source.
        Intrinsics.checkNotNullExpressionValue(list, "it");
        dataSource.c(list, new ItemSameCheck(activity), new ItemContentSameCheck(activity));
    }

    public DiscussionListConsumer(DiscussionDetailActivity activity) {
        this.activity = activity;
    }
}
