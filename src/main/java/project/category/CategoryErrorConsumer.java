/*
 * Error handler that only casts its argument to Throwable, so failures in the category-title
 * pipeline are silently dropped.
 */
package project.category;

import e.b.a.e.d;

public final class CategoryErrorConsumer implements d {

    public static final CategoryErrorConsumer INSTANCE = new CategoryErrorConsumer();

    @Override
    public final void d(Object t) {
        Throwable it = (Throwable) t;
    }
}
