/*
 * Empty error callback: anything passed in is ignored, through a shared INSTANCE.
 */
package app.home.todo;

public final class IgnoreUpdateError implements e.b.a.e.d {
    public static final IgnoreUpdateError INSTANCE = new IgnoreUpdateError();

    @Override
    public final void d(Object error) {
    }
}
