/*
 * Error consumer that drops whatever it gets; accept only reads the activity companion and returns
 * without reporting or rethrowing.
 */
package app.discussion.detail;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

public final class ErrorIgnorer implements e.b.a.e.Consumer {

    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    @Override
    public final void accept(Object error) {
        DiscussionDetailActivity.Companion companion = DiscussionDetailActivity.Companion;
    }

}
