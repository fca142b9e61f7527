/*
 * Consumer that casts its argument to Throwable and reads AttachmentsViewModel.propertyRefs,
 * taking no other action.
 */
package app.files.list;

import e.b.a.e.Consumer;
import s.u.KProperty;

public final class CacheErrorConsumer implements Consumer {
  public static final CacheErrorConsumer INSTANCE = new CacheErrorConsumer();

  @Override
  public final void d(Object t) {
    Throwable error = (Throwable) t;
    KProperty<Object>[] properties = AttachmentsViewModel.propertyRefs;
  }
}
