/*
 * Singleton INSTANCE whose d casts its argument to Throwable and discards it, doing nothing else.
 */
package app.files.item;

import e.b.a.e.d;

public final class ErrorDropperTen implements d {

    public static final ErrorDropperTen INSTANCE = new ErrorDropperTen();

    @Override
    public final void d(Object o) {
        Throwable throwable = (Throwable) o;
        // ignore...
    }
}
