/*
 * Forwards errors for a ProjectInfoProvider to RxViewModel.onError when the provider is also an
 * RxViewModel; for any other provider the error is dropped.
 */
package app.view.project;

import app.profile.list.RxViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectErrorConsumer implements Consumer {

    public final ProjectInfoProvider view;

    public ProjectErrorConsumer(final ProjectInfoProvider view) {
        this.view = view;
    }

    @Override
    public final void accept(final Object t) {
        ProjectInfoProvider view = this.view;
        Throwable it = (Throwable) t;
        Intrinsics.checkNotNullParameter(view, "this$0");
        // Example: a provider that implements only ProjectInfoProvider yields null here, and the
        // Throwable is ignored.
        RxViewModel rxViewModel = view instanceof RxViewModel ? (RxViewModel) view : null;
        if (rxViewModel != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            rxViewModel.onError(it);
        }
    }
}
