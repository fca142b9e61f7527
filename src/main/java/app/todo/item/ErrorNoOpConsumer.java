/*
 * Singleton error handler whose body ignores each throwable it receives.
 */
package app.todo.item;

public final class ErrorNoOpConsumer implements e.b.a.e.d<Throwable> {
	
	public static final ErrorNoOpConsumer INSTANCE = new ErrorNoOpConsumer();
	
	@Override
	public final void d(Throwable throwable) {
	}
}
