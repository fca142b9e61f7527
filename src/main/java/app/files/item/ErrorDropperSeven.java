/*
 * Singleton INSTANCE whose d casts its argument to Throwable and then discards it with no other
 * effect.
 */
package app.files.item;

import e.b.a.e.d;

public final class ErrorDropperSeven implements d {

    public static final ErrorDropperSeven INSTANCE = new ErrorDropperSeven();

    @Override
    public final void d(Object o) {
        Throwable throwable = (Throwable) o;
        // ignore...
    }
}
