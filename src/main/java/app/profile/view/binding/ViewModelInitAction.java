package app.profile.view.binding;

import app.todo.graphql2.StatusUpdateData;
import app.async.AppUtils;
import e.b.a.b.Observable;
import e.b.a.f.b.Functions;
import s.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

/**
 * A closure to process when the status update relay of the view model has been set
 *
 * Listen for status update changes and bind them to the view model.
 */
public final class ViewModelInitAction extends Lambda implements Function0 {
    public final StatusUpdateItemViewModel viewModel;

    /**
     * Runs once the status update relay is stored. Without a relay nothing subscribes, and the
     * subjects keep their defaults.
     */
    @Override
    public Object invoke() {
        StatusUpdateItemViewModel viewModel = this.viewModel;
        Observable<StatusUpdateData> statusUpdate = viewModel.getStatusUpdate2();
        if (statusUpdate != null) {
            // Collected with the view model's disposables rather than the view holder's.
            AppUtils.addTo(statusUpdate.m(new StatusUpdateConsumer(viewModel), ErrorConsumer.INSTANCE, Functions.c),
                    viewModel.disposables);
        }
        return Unit.INSTANCE;
    }

    public ViewModelInitAction(StatusUpdateItemViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
