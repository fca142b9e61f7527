/*
 * Holds no state, so one shared INSTANCE discards every value it receives.
 */
package app.field.text;

public final class EditTextHintErrorConsumer implements e.b.a.e.d {
    public static final EditTextHintErrorConsumer INSTANCE = new EditTextHintErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
