/*
 * Takes any object and does nothing; being stateless, one INSTANCE can serve every caller.
 */
package app.project.settings.observers;

import e.b.a.e.d;

public final class CategoriesErrorConsumer implements d {
    public static final CategoriesErrorConsumer INSTANCE = new CategoriesErrorConsumer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
