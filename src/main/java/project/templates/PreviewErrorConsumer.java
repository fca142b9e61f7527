/*
 * Error handler that only casts its argument to Throwable, so failures in the preview-emptiness
 * pipeline are dropped.
 */
package project.templates;

import e.b.a.e.d;

public final class PreviewErrorConsumer implements d {

    public static final PreviewErrorConsumer INSTANCE = new PreviewErrorConsumer();

    @Override
    public final void d(Object t) {
        Throwable it = (Throwable) t;
    }
}
