/*
 * ProfileViewModel passes this callback to AppUtils.handler. Its e method connects the view
 * model's activity relay to an ActivityChangeConsumer and ActivityErrorConsumer.INSTANCE. When
 * getActivity2 returns null, e returns s.l.a without subscribing.
 */
package app.profile.view;

import app.async.AppUtils;
import app.todo.graphql2.ActivityData;

import j.g.b.BehaviorRelay;

public final class ActivitySubscriber extends s.q.c.k implements s.q.b.a {

  public final ProfileViewModel viewModel;

  @Override
  public Object e() {
    BehaviorRelay<ActivityData> activity = viewModel.getActivity2();
    e.b.a.b.i observable = activity == null
        ? null
        : AppUtils.toObservable(activity);

    if (observable != null) {
      // Subscribe to the current activity relay; the subscription is kept with the view model
      AppUtils.subscribe(
          observable
              .m(
                  new ActivityChangeConsumer(viewModel),
                  ActivityErrorConsumer.INSTANCE,
                  e.b.a.f.b.a.c
              ),
          viewModel.disposables);
    }
    return s.l.a;
  }

  public ActivitySubscriber(ProfileViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
