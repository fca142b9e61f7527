/*
 * Discards each error it gets; callers can reuse the static INSTANCE.
 */
package app.home.todo;

public final class IgnoreFetchError implements e.b.a.e.d {
    public static final IgnoreFetchError INSTANCE = new IgnoreFetchError();

    @Override
    public final void d(Object error) {
    }
}
