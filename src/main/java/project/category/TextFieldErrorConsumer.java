/*
 * Error handler that only casts its argument to Throwable, so failures in the fields-filled
 * pipeline are dropped.
 */
package project.category;

import e.b.a.e.d;

public final class TextFieldErrorConsumer implements d {

    public static final TextFieldErrorConsumer INSTANCE = new TextFieldErrorConsumer();

    @Override
    public final void d(Object t) {
        Throwable it = (Throwable) t;
    }
}
