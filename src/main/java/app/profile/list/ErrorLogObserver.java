/*
 * Rx consumer that logs the view's toString under its log tag whenever the view is an RxViewModel.
 * It then casts the view to MentionViewModel and asks it to subscribe to mentions again.
 */
package app.profile.list;

import android.util.Log;

import app.async.AppUtils;
import app.mention.MentionViewModel;
import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ErrorLogObserver implements Consumer {
    public final ProfileView2 view;

    public ErrorLogObserver(ProfileView2 profileView2) {
        this.view = profileView2;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object obj) {
        ProfileView2 profileView2 = this.view;
        Throwable it = (Throwable) obj;
        Intrinsics.f(profileView2, "this$0");
        RxViewModel rxViewModel = profileView2 instanceof RxViewModel ? (RxViewModel) profileView2 : null;
        // The resubscribe below runs whether or not the log line was written, and it throws
        // ClassCastException if the view is not a MentionViewModel.
        if (rxViewModel != null) {
            Log.d(AppUtils.logTag((RxViewModel) profileView2), rxViewModel.toString());
        }
        ((MentionViewModel) profileView2).subscribeToMention();
    }
}
