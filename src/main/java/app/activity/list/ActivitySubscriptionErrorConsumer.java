/*
 * Error consumer whose only step reads BaseActivityListPresenter.propertyDelegates into a local,
 * so errors it receives have no effect.
 */
package app.activity.list;

import kotlin.reflect.KProperty;

/**
 * The ActivitySubscriptionErrorConsumer class.
 */
public final class ActivitySubscriptionErrorConsumer implements e.b.a.e.d {

  public static final ActivitySubscriptionErrorConsumer INSTANCE = new ActivitySubscriptionErrorConsumer();

  /** {@inheritDoc}*/
  @Override
  public final void d(Object it) {
    KProperty<Object>[] properties = BaseActivityListPresenter.propertyDelegates;
  }
}
