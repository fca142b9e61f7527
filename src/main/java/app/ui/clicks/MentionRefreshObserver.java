/*
 * Consumer of refresh signals that logs "Refresh" under the InboxFragment's simple class name and
 * then resets the fragment's view model.
 */
package app.ui.clicks;

import android.util.Log;

import app.ui.navigation.FragmentExtensionsKt;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;

public final class MentionRefreshObserver implements Consumer<Unit> {
    public final InboxFragment fragment;

    @Override
    public final void accept(Unit result) {
        InboxFragment fragment = this.fragment;
        Log.i(FragmentExtensionsKt.getSimpleClassName(fragment), "Refresh");
        // The reset runs on every emission. The Unit value carries no data.
        fragment.getViewModel().reset();
    }

    public MentionRefreshObserver(InboxFragment fragment) {
        this.fragment = fragment;
    }
}
