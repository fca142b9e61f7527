package app.profile.view;

import app.todo.graphql2.ActivityData;

/**
 * Pushes each activity the relay holds into the row's view model.
 */
public final class ActivityChangeConsumer implements e.b.a.e.d {
  public final ProfileViewModel viewModel;

  public ActivityChangeConsumer(ProfileViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void d(Object activity) {
    viewModel.bindActivity((ActivityData) activity);
  }
}
