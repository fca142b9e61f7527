/*
 * Copies a CharSequence coming from the view into a TextFieldViewModel, converting it to a String
 * first.
 */
package app.field.text;

import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FieldViewModelSyncHandler implements e.b.a.e.d {
    public final TextFieldViewModel viewModel;

    @Override
    public final void d(Object o) {
        CharSequence charSequence = (CharSequence) o;
        // Text equal to getText() is not passed to textFieldText.d, so an unchanged value is never
        // written back to the view model.
        if (!Intrinsics.areEqual(charSequence.toString(), viewModel.getText())) {
            viewModel.textFieldText.d(charSequence.toString());
        }
    }

    public FieldViewModelSyncHandler(TextFieldViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
