/*
 * Keeps no state, so its shared INSTANCE drops every value handed over.
 */
package app.field.text;

public final class TextChangesErrorConsumer implements e.b.a.e.d {
    public static final TextChangesErrorConsumer INSTANCE = new TextChangesErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
