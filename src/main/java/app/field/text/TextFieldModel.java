/*
 * Immutable value holding a text field's title and placeholder resource ids, its text holder, an
 * optional error resource id and its TextValidation rule, with equals, hashCode and toString built
 * from all five fields.
 */
package app.field.text;

import androidx.annotation.StringRes;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldModel {
    @StringRes
    public final int titleText;
    @StringRes
    public final int placeholderText;
    /**
     * Compared with its own equals and hashed with its own hashCode, so two models are equal only
     * when their text holders are equal too.
     */
    public final j.g.b.b<String> textFieldText;
    /**
     * May be null, which equals and hashCode both allow.
     */
    @StringRes
    public final Integer errorText;
    public final TextValidation textValidation;

    public TextFieldModel(@StringRes int titleText, @StringRes int placeholderText, j.g.b.b<String> textFieldText,
                          @StringRes Integer errorText, TextValidation textValidation) {
        this.titleText = titleText;
        this.placeholderText = placeholderText;
        this.textFieldText = textFieldText;
        this.errorText = errorText;
        this.textValidation = textValidation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldModel)) return false;

        TextFieldModel model = (TextFieldModel) other;
        if (titleText != model.titleText) return false;
        if (placeholderText != model.placeholderText) return false;
        // Intrinsics.areEqual accepts null on either side, so none of these comparisons throws.
        if (!Intrinsics.areEqual(textFieldText, model.textFieldText)) return false;
        if (!Intrinsics.areEqual(errorText, model.errorText)) return false;
        if (!Intrinsics.areEqual(textValidation, model.textValidation)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: titleText 1 and placeholderText 2 give 31 * 1 + 2 = 33 before the remaining
        // fields are folded in the same way.
        int result = titleText;
        result = 31 * result + placeholderText;
        // textFieldText and textValidation are dereferenced directly, so hashCode requires both to
        // be non-null, while a null errorText adds 0.
        result = 31 * result + textFieldText.hashCode();
        result = 31 * result + (errorText == null ? 0 : errorText.hashCode());
        result = 31 * result + textValidation.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces text such as TextFieldModel(titleText=1, placeholderText=2, textFieldText=...,
        // errorText=null, textValidation=...), using each field's own toString.
        return new StringBuilder("TextFieldModel(titleText=").append(titleText)
                .append(", placeholderText=").append(placeholderText)
                .append(", textFieldText=").append(textFieldText)
                .append(", errorText=").append(errorText)
                .append(", textValidation=").append(textValidation)
                .append(')').toString();
    }
}
