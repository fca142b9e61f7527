package app.activity.list;

import kotlin.reflect.KProperty;

/**
 * The IgnoredErrorConsumerB class.
 */
public final class IgnoredErrorConsumerB implements e.b.a.e.d {

  /**
   * Shared stateless instance. The received value is read past and nothing happens.
   */
  public static final IgnoredErrorConsumerB INSTANCE = new IgnoredErrorConsumerB();

  /** {@inheritDoc}*/
  @Override
  public final void d(Object it) {
    KProperty<Object>[] properties = BaseActivityListPresenter.propertyDelegates;
  }
}
