/*
 * Error path of a member load. It clears isLoading, hides the progress indicator and reports the
 * error through the presenter's onError.
 */
package app.invite.people;

import app.profile.list.view.ProgressView;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFailureHandler implements Consumer {
    public final PeoplePresenter presenter;

    public LoadFailureHandler(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final void accept(Object obj) {
        PeoplePresenter peoplePresenter = this.presenter;
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(peoplePresenter, "this$0");
        // Without this reset, the isLoading guard in loadIfNotLoading would block every later
        // load, including retries.
        peoplePresenter.isLoading.accept(false);
        // The view is cast to ProgressView, and a null view skips the hide step.
        ProgressView progressView = (ProgressView) peoplePresenter.view;
        if (progressView != null) {
            progressView.hideProgress();
        }
        Intrinsics.checkNotNullExpressionValue(th, "it");
        peoplePresenter.onError(th);
    }
}
