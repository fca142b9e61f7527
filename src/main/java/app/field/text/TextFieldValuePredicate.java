/*
 * Predicate that answers true only when incoming text differs, by null-safe equality, from the
 * model's textFieldText.r() value.
 */
package app.field.text;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValuePredicate implements e.b.a.e.f {
    public final TextFieldModel model;

    @Override
    public final boolean a(Object o) {
        String text = (String) o;
        return !Intrinsics.areEqual(text, model.textFieldText.r());
    }

    public TextFieldValuePredicate(TextFieldModel model) {
        this.model = model;
    }
}
