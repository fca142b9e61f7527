/*
 * Error callback for the tagColor binding in TagColorViewHolder; it casts the value to Throwable
 * and discards it.
 */
package app.view.adapter.viewholder.tagcolor;

public final class TagErrorConsumer implements e.b.a.e.d {
  public static final TagErrorConsumer INSTANCE = new TagErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable th = (Throwable) it;
    s.u.g<Object>[] properties = TagColorViewHolder.delegatedProperties;
  }
}
