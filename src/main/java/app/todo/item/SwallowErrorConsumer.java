/*
 * Singleton error consumer that silently drops each received throwable.
 */
package app.todo.item;

public final class SwallowErrorConsumer implements e.b.a.e.d<Throwable> {
	
	public static final SwallowErrorConsumer INSTANCE = new SwallowErrorConsumer();
	
	@Override
	public final void d(Throwable throwable) {
	}
}
