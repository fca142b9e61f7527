/*
 * For each String it receives, starts a coroutine on the main dispatcher that runs
 * DiscussionHtmlObserver with the DiscussionDetailView and that string, rather than touching the
 * view inside this callback.
 */
package app.detail.observers;

import app.async.AppUtils;

import io.bloo.android.view.ui.widget.DiscussionDetailView;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import s.q.c.j_2;
import s.u.g;

public final class DiscussionLaunchObserver implements e.b.a.e.d {
    public final DiscussionDetailView detailView;

    public DiscussionLaunchObserver(DiscussionDetailView discussionDetailView) {
        this.detailView = discussionDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        DiscussionDetailView discussionDetailView = this.detailView;
        String str = (String) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = DiscussionDetailView.viewModelProperties;
        j_2.f(discussionDetailView, "this$0");
        // Each value starts its own launch; nothing here cancels one started for an earlier
        // string.
        AppUtils.launch$default(AppUtils.coroutineScope(MainDispatcherLoader.dispatcher), null, 0, new DiscussionHtmlObserver(discussionDetailView, str, null), 3, null);
    }
}
