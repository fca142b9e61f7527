/*
 * A stateless consumer whose single shared INSTANCE drops every value passed in.
 */
package app.field.text;

public final class ChipInputHintErrorConsumer implements e.b.a.e.d {
    public static final ChipInputHintErrorConsumer INSTANCE = new ChipInputHintErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
