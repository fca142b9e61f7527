/*
 * Singleton INSTANCE whose d casts its argument to Throwable and discards it, doing nothing else.
 */
package app.files.item;

import e.b.a.e.d;

public final class ErrorDropperSix implements d {

    public static final ErrorDropperSix INSTANCE = new ErrorDropperSix();

    @Override
    public final void d(Object o) {
        Throwable throwable = (Throwable) o;
        // ignore...
    }
}
