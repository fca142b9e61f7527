package app.checklist.viewholder;

import e.b.a.e.e_2;

/**
 * Negates a boolean value, used to derive whether the remove button is hidden from the editable flag.
 */
public final class InvertBoolean implements e_2 {
    public static final InvertBoolean INSTANCE = new InvertBoolean();

    @Override
    public final Object apply(Object obj) {
        // Unboxes without a null check, so a null value throws NullPointerException.
        return Boolean.valueOf(!((Boolean) obj).booleanValue());
    }
}
