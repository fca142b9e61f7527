/*
 * A field-free consumer; its single shared INSTANCE discards every value it receives.
 */
package app.field.text;

public final class TextInputErrorResErrorConsumer implements e.b.a.e.d {
    public static final TextInputErrorResErrorConsumer INSTANCE = new TextInputErrorResErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
