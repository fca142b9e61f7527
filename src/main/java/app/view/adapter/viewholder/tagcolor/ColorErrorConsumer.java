/*
 * Error callback for tagModel in TagColorViewModel; it casts the value to Throwable and discards
 * it.
 */
package app.view.adapter.viewholder.tagcolor;

public final class ColorErrorConsumer implements e.b.a.e.d {
  public static final ColorErrorConsumer INSTANCE = new ColorErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable th = (Throwable) it;
  }
}
