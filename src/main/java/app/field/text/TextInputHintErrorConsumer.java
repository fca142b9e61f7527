/*
 * One stateless INSTANCE serves all callers and drops any value passed in.
 */
package app.field.text;

public final class TextInputHintErrorConsumer implements e.b.a.e.d {
    public static final TextInputHintErrorConsumer INSTANCE = new TextInputHintErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
