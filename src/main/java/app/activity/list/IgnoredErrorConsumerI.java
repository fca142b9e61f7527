/*
 * Error consumer for the date filter's clear subscription; it only reads
 * BaseActivityListPresenter.propertyDelegates into a local, so errors have no effect.
 */
package app.activity.list;

import kotlin.reflect.KProperty;

/**
 * The IgnoredErrorConsumerI class.
 */
public final class IgnoredErrorConsumerI implements e.b.a.e.d {

  public static final IgnoredErrorConsumerI INSTANCE = new IgnoredErrorConsumerI();

  /** {@inheritDoc}*/
  @Override
  public final void d(Object it) {
    KProperty<Object>[] properties = BaseActivityListPresenter.propertyDelegates;
  }

}
