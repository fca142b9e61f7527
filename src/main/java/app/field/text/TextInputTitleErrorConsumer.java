/*
 * Holds no state; the single shared INSTANCE discards each value it is handed.
 */
package app.field.text;

public final class TextInputTitleErrorConsumer implements e.b.a.e.d {
    public static final TextInputTitleErrorConsumer INSTANCE = new TextInputTitleErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
