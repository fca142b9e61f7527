/*
 * Consumer that ignores its input; its only step reads BaseActivityListPresenter.propertyDelegates
 * into a local.
 */
package app.activity.list;

import kotlin.reflect.KProperty;

/**
 * The MarkSeenErrorConsumer class.
 */
public final class MarkSeenErrorConsumer implements e.b.a.e.d {

  public static final MarkSeenErrorConsumer INSTANCE = new MarkSeenErrorConsumer();

  /** {@inheritDoc}*/
  @Override
  public final void d(Object it) {
    KProperty<Object>[] properties = BaseActivityListPresenter.propertyDelegates;
  }
}
