package app.activity.list;

import kotlin.reflect.KProperty;

/**
 * The IgnoredErrorConsumerE class.
 */
public final class IgnoredErrorConsumerE implements e.b.a.e.d {

  /**
   * Shared stateless instance. The received value is read past and nothing happens.
   */
  public static final IgnoredErrorConsumerE INSTANCE = new IgnoredErrorConsumerE();

  /** {@inheritDoc}*/
  @Override
  public final void d(Object it) {
    KProperty<Object>[] properties = BaseActivityListPresenter.propertyDelegates;
  }
}
