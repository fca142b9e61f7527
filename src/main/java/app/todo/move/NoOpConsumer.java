/*
 * Accepts a Boolean and does nothing; the cast still fails for a non-Boolean argument.
 */
package app.todo.move;

import e.b.a.e.Consumer;

public final class NoOpConsumer implements Consumer {

    public static final NoOpConsumer INSTANCE = new NoOpConsumer();


    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
    }
}
