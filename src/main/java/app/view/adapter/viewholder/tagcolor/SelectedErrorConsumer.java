/*
 * Error callback for the isSelected binding in TagColorViewHolder; it casts the value to Throwable
 * and discards it.
 */
package app.view.adapter.viewholder.tagcolor;

public final class SelectedErrorConsumer implements e.b.a.e.d {
  public static final SelectedErrorConsumer INSTANCE = new SelectedErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable th = (Throwable) it;
    s.u.g<Object>[] properties = TagColorViewHolder.delegatedProperties;
  }
}
