/*
 * Error consumer that only reads UserActivityListPresenter.propertyDelegates into a local;
 * whatever it receives is not acted on.
 */
package app.activity.list;

import kotlin.reflect.KProperty;

/**
 * The IgnoredErrorConsumerJ class.
 */
public final class IgnoredErrorConsumerJ implements e.b.a.e.d {

  public static final IgnoredErrorConsumerJ INSTANCE = new IgnoredErrorConsumerJ();

  /** {@inheritDoc}*/
  @Override
  public final void d(Object it) {
    KProperty<Object>[] properties = UserActivityListPresenter.propertyDelegates;
  }
}
