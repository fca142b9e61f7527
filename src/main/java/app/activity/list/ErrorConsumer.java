package app.activity.list;

/**
 * The ErrorConsumer class.
 */
public final class ErrorConsumer implements e.b.a.e.d {

  public final BaseActivityListPresenter owner;

  /**
   * Constructor to get owner.
   *
   * @param owner the presenter
   */
  public ErrorConsumer(BaseActivityListPresenter owner) {
    this.owner = owner;
  }

  /**
   * Invokes the consumer.
   *
   * @param it the error
   */
  @Override
  public final void d(Object it) {
    BaseActivityListPresenter owner = this.owner;
    Throwable error = (Throwable) it;
    // Loading UI is ended before onError runs, so an error leaves no progress indicator showing.
    ActivityListView view = (ActivityListView) owner.view;
    if (view != null) {
      view.hideProgress();
    }
    owner.isLoadingSubject.accept(Boolean.FALSE);
    owner.onError(error);
  }

}
