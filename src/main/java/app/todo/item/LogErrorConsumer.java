/*
 * Singleton error consumer with an empty body that ignores throwables.
 */
package app.todo.item;

public final class LogErrorConsumer implements e.b.a.e.d<Throwable> {
	
	public static final LogErrorConsumer INSTANCE = new LogErrorConsumer();
	
	@Override
	public final void d(Throwable throwable) {
	}
}
