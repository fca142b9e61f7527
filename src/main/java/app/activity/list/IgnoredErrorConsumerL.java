/*
 * Consumer that reads UserActivityListPresenter.propertyDelegates into a local and takes no other
 * step with the error passed in.
 */
package app.activity.list;

import kotlin.reflect.KProperty;

/**
 * The IgnoredErrorConsumerL class.
 */
public final class IgnoredErrorConsumerL implements e.b.a.e.d {

  public static final IgnoredErrorConsumerL INSTANCE = new IgnoredErrorConsumerL();

  /** {@inheritDoc}*/
  @Override
  public final void d(Object it) {
    KProperty<Object>[] properties = UserActivityListPresenter.propertyDelegates;
  }
}
