/*
 * Shared singleton error consumer; its empty body drops every received throwable.
 */
package app.todo.item;

public final class EmptyErrorConsumer implements e.b.a.e.d<Throwable> {

    public static final EmptyErrorConsumer INSTANCE = new EmptyErrorConsumer();

    @Override
    public final void d(Throwable throwable) {
    }
}
