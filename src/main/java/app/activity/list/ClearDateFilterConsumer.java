/*
 * Clears the date filter: each event, whatever its value, sets the presenter's range to a null
 * start and end.
 */
package app.activity.list;

/**
 * The ClearDateFilterConsumer class.
 */
public final class ClearDateFilterConsumer implements e.b.a.e.d {

  public final BaseActivityListPresenter owner;

  public ClearDateFilterConsumer(BaseActivityListPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void d(Object it) {
    BaseActivityListPresenter owner = this.owner;
    owner.setDateRange(null, null);
  }
}
