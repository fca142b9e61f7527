/*
 * Singleton consumer that receives exceptions and lets them pass without any action.
 */
package app.todo.list;

// Ignores the error.
public final class QuietErrorConsumer implements e.b.a.e.d {
    public static final QuietErrorConsumer INSTANCE = new QuietErrorConsumer();

    @Override
    public final void d(Object exception) {
    }
}
