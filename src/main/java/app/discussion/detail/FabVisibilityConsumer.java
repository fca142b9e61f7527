/*
 * Rx consumer that maps each emitted Boolean onto the fragment's create-post floating action
 * button: true calls show() and false calls hide().
 */
package app.discussion.detail;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class FabVisibilityConsumer
    implements Consumer {
    public final DiscussionListFragment fragment;

    @Override
    public final void accept(Object data) {
        DiscussionListFragment fragment = this.fragment;
        Boolean visible = (Boolean)data;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null emission fails this check with a NullPointerException before the button is
        // touched.
        Intrinsics.checkNotNullExpressionValue(visible, "it");
        boolean show = visible.booleanValue();
        FloatingActionButton fab = fragment.getFabCreatePost();
        if(show) {
            fab.show();
        } else {
            fab.hide();
        }

    }

    public FabVisibilityConsumer(DiscussionListFragment fragment) {
        this.fragment = fragment;
    }
}
