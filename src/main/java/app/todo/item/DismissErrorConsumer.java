/*
 * Singleton error consumer whose empty body discards each received throwable.
 */
package app.todo.item;

public final class DismissErrorConsumer implements e.b.a.e.d<Throwable> {

    public static final DismissErrorConsumer INSTANCE = new DismissErrorConsumer();

    @Override
    public final void d(Throwable throwable) {
    }
}
