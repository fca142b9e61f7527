/*
 * Swallows any error handed to it and does nothing; callers reuse the shared INSTANCE.
 */
package app.home.todo;

public final class IgnoreSubscribeError implements e.b.a.e.d {
    public static final IgnoreSubscribeError INSTANCE = new IgnoreSubscribeError();

    @Override
    public final void d(Object error) {
    }
}
