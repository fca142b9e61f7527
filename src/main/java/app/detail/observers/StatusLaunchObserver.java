/*
 * For each Boolean it receives, starts a coroutine on the main dispatcher that runs
 * StatusShimmerObserver with that flag and the StatusUpdateDetailView. The view work happens
 * there, not in this callback.
 */
package app.detail.observers;

import app.async.AppUtils;

import io.bloo.android.view.ui.widget.StatusUpdateDetailView;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import s.q.c.j_2;
import s.u.g;

public final class StatusLaunchObserver implements e.b.a.e.d {
    public final StatusUpdateDetailView detailView;

    public StatusLaunchObserver(StatusUpdateDetailView statusUpdateDetailView) {
        this.detailView = statusUpdateDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        StatusUpdateDetailView statusUpdateDetailView = this.detailView;
        // The Boolean stays boxed and is passed on as is, so a null flag is not unboxed here.
        Boolean bool = (Boolean) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = StatusUpdateDetailView.$$delegatedProperties;
        j_2.f(statusUpdateDetailView, "this$0");
        // Each value starts its own launch; nothing here cancels one started for an earlier flag.
        AppUtils.launch$default(AppUtils.coroutineScope(MainDispatcherLoader.dispatcher), null, 0, new StatusShimmerObserver(bool, statusUpdateDetailView, null), 3, null);
    }
}
