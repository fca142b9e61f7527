/*
 * Singleton INSTANCE whose d casts its argument to Throwable and discards it, doing nothing else.
 */
package app.files.item;

import e.b.a.e.d;

public final class ErrorDropperFive implements d {

    public static final ErrorDropperFive INSTANCE = new ErrorDropperFive();

    @Override
    public final void d(Object o) {
        Throwable throwable = (Throwable) o;
        // ignore...
    }
}
