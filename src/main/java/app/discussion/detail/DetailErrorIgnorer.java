/*
 * Error consumer that drops every error it gets; accept only reads the activity companion, then
 * returns without logging or rethrowing.
 */
package app.discussion.detail;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

public final class DetailErrorIgnorer implements e.b.a.e.Consumer {

    public static final DetailErrorIgnorer INSTANCE = new DetailErrorIgnorer();

    @Override
    public final void accept(Object error) {
        DiscussionDetailActivity.Companion companion = DiscussionDetailActivity.Companion;
    }

}
